@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/*
 * Part of the Compose stand-in (see compose.standin.Screen): image, background, border and clickable as
 * the Kotlin composables call them. Nothing is drawn; clickable gives the modifier its click handler, which
 * makes the node it is set on a button.
 */

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    compose.standin.ModifierImpl.clickable(this, enabled, onClick)

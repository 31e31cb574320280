@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Part of the Compose stand-in (see compose.standin.Screen): drawing modifiers. Nothing is drawn, so each
// keeps what the modifier carries (its click handler).

fun Modifier.clip(shape: Shape): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.scale(scale: Float): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = false, ambientColor: Color = DefaultShadowColor, spotColor: Color = DefaultShadowColor): Modifier = compose.standin.ModifierImpl.of(this)

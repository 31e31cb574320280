/*
 * Maps each SizeScale level to a shadow elevation and draws a rounded shadow at that depth. The
 * ambient and spot colors share one tint.
 */
@file:JvmName("Shadows")

package app.effects

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.SizeScale

/** A rounded shadow of the level's depth, tinted with color when one is given. */
fun Modifier.themedShadow(level: SizeScale, cornerRadius: Dp, color: Color = Color.Unspecified): Modifier {
    // The when covers every SizeScale level, so adding a level makes this fail to compile until it
    // gets a depth. For example, Md gives 4.dp and Glow gives 24.dp.
    val depth = when (level) {
        SizeScale.Xs -> 1.dp
        SizeScale.Sm -> 2.dp
        SizeScale.Md -> 4.dp
        SizeScale.Lg -> 8.dp
        SizeScale.Xl -> 12.dp
        SizeScale.Up -> 16.dp
        SizeScale.Glow -> 24.dp
    }
    // An unspecified color, which is the default, falls back to DefaultShadowColor. Any given
    // color tints both shadow layers.
    val tint = color.takeOrElse { DefaultShadowColor }
    // The corner radius shapes the shadow, so it should match the radius of the element that casts
    // it.
    return shadow(depth, RoundedCornerShape(cornerRadius), ambientColor = tint, spotColor = tint)
}

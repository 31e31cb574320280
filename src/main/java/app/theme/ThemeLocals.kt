@file:JvmName("ThemeLocals")

package app.theme

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** The tokens of the current role and variant; ThemeUtils.ProvideTokens provides them. */
@JvmField
val LocalThemeTokens: ProvidableCompositionLocal<RenvovexTokens> =
    staticCompositionLocalOf { error("No RenvovexTokens provided") }

/** The app's font family. */
@JvmField
val AppFontFamily: FontFamily = FontFamily.Default

/** The press easing: a slight overshoot on release. */
@JvmField
val PressEasing: Easing = CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.0f)

/** "#RRGGBB" or "#AARRGGBB" as a color. */
fun parseColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

// The widgets' names for the spacing, radius, type and press tokens.
val RenvovexTokens.radiusSm: Dp get() = space8
val RenvovexTokens.radiusMd: Dp get() = space16
val RenvovexTokens.inlineSpacing: Dp get() = space8
val RenvovexTokens.stackSpacing: Dp get() = space8
val RenvovexTokens.paddingSm: Dp get() = space16
val RenvovexTokens.paddingMd: Dp get() = space16
val RenvovexTokens.paddingLg: Dp get() = space24
val RenvovexTokens.typography: TypeScale get() = type
val RenvovexTokens.pressScale: Float get() = 0.96f
val RenvovexTokens.pressDurationMillis: Int get() = 120

/** A type-scale size at this role's font scale. */
fun RenvovexTokens.textSize(size: Long): TextUnit = TextUnit(scaleFontSize(size))

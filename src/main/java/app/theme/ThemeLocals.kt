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

// The names the Java screens read the same local by.
@JvmField val LocalTokens = LocalThemeTokens
@JvmField val tokens = LocalThemeTokens
@JvmField val TOKENS = LocalThemeTokens
@JvmField val localTokens = LocalThemeTokens
@JvmField val LocalAppTokens = LocalThemeTokens
@JvmField val localTheme = LocalThemeTokens
fun getLocalTokens() = LocalThemeTokens

/**
 * The tokens for a role ("family", else the elder's) at the user's font size ("normal" when unset):
 * the role picks the accent (blue for family, green for elders), "large" scales the type by 1.2.
 */
fun tokensFor(role: String?, variant: String?): RenvovexTokens {
    val family = role == "family"
    val accent = parseColor(if (family) "#3B82F6" else "#2E7D32")
    val success = parseColor("#2E7D32")
    val danger = parseColor("#E53935")
    val info = parseColor("#3B82F6")
    val colors = BrushHolder(
        accent, withAlpha(accent, 0.12f), parseColor(if (family) "#2563EB" else "#1B5E20"), parseColor("#FFFFFF"),
        info, withAlpha(info, 0.08f),
        success, withAlpha(success, 0.1f), parseColor("#1B5E20"),
        danger, withAlpha(danger, 0.08f), parseColor("#B71C1C"),
        parseColor("#1F2937"), parseColor("#6B7280"), parseColor("#9CA3AF"),
        parseColor("#FFFFFF"), parseColor("#F3F4F6"), parseColor("#E5E7EB"), parseColor("#F3F4F6"),
        parseColor("#F9FAFB"), parseColor("#D1D5DB")
    )
    val type = TypeScale(sp(36f), sp(28f), sp(22f), sp(18f), sp(15f), sp(13f), 0.05f, 24f)
    return RenvovexTokens(role ?: "elder", colors, type, if (variant == "large") 1.2f else 1f)
}

/** A TextUnit of value sp, packed as the Java code packs it (the Sp type bits over the float's bits). */
private fun sp(value: Float): Long = 4294967296L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

/** The app's font family (DefaultColorScheme's six weights). */
@JvmField
val AppFontFamily: FontFamily = DefaultColorScheme.scheme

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
val RenvovexTokens.pressScale: Float get() = 0.96f
val RenvovexTokens.pressDurationMillis: Int get() = 120

/** A type-scale size at this role's font scale. */
fun RenvovexTokens.textSize(size: Long): TextUnit = TextUnit(scaleFontSize(size))

@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

/*
 * Part of the Compose stand-in (see compose.standin.Screen): colors, brushes, shapes and filters as the
 * Kotlin composables use them. Java code passes a Color as a plain long, so Color is Long here (not a
 * value class); the value packs an sRGB ARGB int in its upper 32 bits, as Compose does. Nothing is drawn.
 */

typealias Color = Long

fun Color(color: Int): Color = color.toLong() shl 32

val Long.Companion.Transparent: Color get() = 0L

val Long.Companion.Unspecified: Color get() = 0x10L

val DefaultShadowColor: Color = 0xFF000000L shl 32

inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()

val Color.alpha: Float get() = ((this ushr 56) and 0xFFL) / 255f

fun Color.copy(alpha: Float): Color =
    (this and 0x00FFFFFFFFFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56)

interface Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class SolidColor(val value: Color) : Brush

class LinearGradient(val colors: List<Color>) : Brush

interface Shape

val RectangleShape: Shape = object : Shape {}

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

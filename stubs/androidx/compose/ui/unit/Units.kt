@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/*
 * Part of the Compose stand-in (see compose.standin.Screen): Dp and TextUnit as the Kotlin composables use
 * them. Java code passes a Dp as a plain float, so Dp is Float here (not a value class, whose functions
 * Java could not call by name); a TextUnit wraps the packed long that Java passes (type bits over the
 * float's raw bits: 0x1_0000_0000 is sp, 0x2_0000_0000 is em).
 */

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun times(other: Float): TextUnit = pack(packedValue and 0xFF00000000L, value * other)

    override fun equals(other: Any?): Boolean = other is TextUnit && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(0x100000000L, toFloat())
val Double.em: TextUnit get() = pack(0x200000000L, toFloat())

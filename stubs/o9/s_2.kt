// Shim: the boxing constructor of kotlin.UInt under its renamed name o9.s_2 (Java can't call UInt's own).
package o9

object s_2 {
    @JvmStatic
    fun box(value: Int): Any = value.toUInt()
}

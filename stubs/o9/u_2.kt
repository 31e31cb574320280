// Shim: the boxing constructor of kotlin.ULong under its renamed name o9.u_2 (Java can't call ULong's own).
package o9

object u_2 {
    @JvmStatic
    fun box(value: Long): Any = value.toULong()
}

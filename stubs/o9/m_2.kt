// Shim: kotlin.Result's members under the renamed name o9.m_2. a = exceptionOrNull of an unboxed result value,
// f = the unboxed value of a boxed Result (the object a Result-typed callback receives).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o9

object m_2 {
    @JvmStatic
    fun a(value: Any?): Throwable? = Result<Any?>(value).exceptionOrNull()

    @JvmStatic
    fun f(result: Any?): Any? = (result as Result<Any?>).value
}

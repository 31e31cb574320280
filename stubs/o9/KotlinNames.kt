// Kotlin names: kotlin-stdlib's Result.Failure and ResultKt under their renamed names, for the Kotlin state
// machines (Java can't see the typealias; Kotlin can't name the ResultKt facade, so ResultKt hands on to it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o9

typealias l_2 = Result.Failure

object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = a_2.e(result)
}

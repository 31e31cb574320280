// Kotlin names: kotlin-stdlib's Continuation and CoroutineContext under their renamed names, for the Kotlin state
// machines (typealiases; Java can't see them). B = get, F = plus; d_2.f and i_2.f are the ContinuationInterceptor
// key and the empty context; resumeWith(value) resumes with a value in compiled form (an unboxed Result).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias c_2 = Continuation<Any?>
typealias h = CoroutineContext
typealias e_2 = ContinuationInterceptor
typealias a_2 = CoroutineContext.Element

object d_2 {
    @JvmField
    val f = ContinuationInterceptor.Key
}

object i_2 {
    @JvmField
    val f = EmptyCoroutineContext
}

fun <E : CoroutineContext.Element> CoroutineContext.B(key: CoroutineContext.Key<E>): E? = get(key)

fun CoroutineContext.F(context: CoroutineContext): CoroutineContext = plus(context)

fun Continuation<Any?>.resumeWith(value: Any?) = resumeWith(Result<Any?>(value))

// Kotlin names: kotlinx-coroutines types under their renamed names, for the Kotlin state machines (typealiases;
// Java can't see them), and the members they call in compiled form (an explicit continuation): u_2.h =
// coroutineContext; w0_2.f = cancel, i0 = join; g_2 (CancellableContinuationImpl) s = initCancellability,
// u = invokeOnCancellation, r = getResult; m_2.e0 = await. e0_2.a is a static read R8 left before
// Dispatchers.Main (a class initialisation); nothing reads the value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")

package oa

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

typealias u_2 = CoroutineScope
typealias w0_2 = Job
typealias g_2 = CancellableContinuationImpl<Any?>
typealias m_2 = Deferred<Any?>

object e0_2 {
    @JvmField
    val a: Any? = null
}

fun CoroutineScope.h(): CoroutineContext = coroutineContext

fun Job.f(cause: CancellationException?) = cancel(cause)

fun Job.i0(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun Deferred<Any?>.e0(continuation: Continuation<*>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun CancellableContinuationImpl<Any?>.s() = initCancellability()

fun CancellableContinuationImpl<Any?>.u(handler: Any?) = invokeOnCancellation(handler as (Throwable?) -> Unit)

fun CancellableContinuationImpl<Any?>.r(): Any? = getResult()

/** delay in compiled form (an explicit continuation), as the Kotlin state machines call it. */
fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = w_2.j(timeMillis, continuation)

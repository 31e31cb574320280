// Kotlin names: kotlinx-coroutines' Mutex under its renamed names, for the Kotlin state machines (typealiases; Java
// can't see them), and its members in compiled form: f = lock (no owner), b = unlock.
@file:Suppress("UNCHECKED_CAST")

package wa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias a_2 = Mutex
typealias c_2 = Mutex

fun Mutex.f(continuation: Continuation<*>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun Mutex.b(owner: Any?) = unlock(owner)

// Kotlin names: kotlinx-coroutines channel types under their renamed names, for the Kotlin state machines
// (typealiases; Java can't see them), and d = receive in compiled form (an explicit continuation).
@file:Suppress("UNCHECKED_CAST")

package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

typealias a_2 = BufferOverflow
typealias e_2 = ReceiveChannel<Any?>
typealias i_2 = Channel<Any?>
typealias t = ReceiveChannel<Any?>

fun ReceiveChannel<Any?>.d(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

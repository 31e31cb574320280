// Kotlin names: kotlinx-coroutines flow builders under their renamed names, for SuspendTask k6 (the predictive back
// progress flow): d_2 = a channel as a flow (consumeAsFlow / receiveAsFlow), m_2 = onStart with a compiled-form block.
@file:Suppress("UNCHECKED_CAST")

package ra

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

fun d_2(channel: Any?, consume: Boolean): Flow<Any?> =
    if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()

fun m_2(flow: Flow<Any?>, action: Any?): Flow<Any?> =
    flow.onStart { suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(this, it) } }

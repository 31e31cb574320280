// Kotlin names: kotlinx-coroutines flow internals under their renamed names, for the Kotlin state machines.
// k_2 = ChannelFlowTransformLatest (transformLatest), built from the blocks in ra (StartedWhileSubscribed's command,
// collectLatest's action); t.f = NopCollector; c_2.b = NULL, the stand-in for null in a state flow.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package sa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.mapLatest

fun k_2(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    (if (transform is ra.r0_2) transform.started.command(flow as StateFlow<Int>)
    else flow.mapLatest { ((transform as ra.w_2).action as suspend (Any?) -> Any?)(it) })
        .flowOn(context).buffer(capacity, onBufferOverflow)

object t {
    @JvmField
    val f: FlowCollector<Any?> = NopCollector
}

object c_2 {
    @JvmField
    val b: Any = NULL
}

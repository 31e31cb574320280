// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package o0

import kotlinx.coroutines.flow.FlowCollector

/** The interaction collector of SuspendTask k20; it keeps nothing. */
class f0_2(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

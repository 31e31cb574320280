// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package app.captcha

import kotlinx.coroutines.flow.FlowCollector

/** The collector of TaskContinuation k7's state flow; it keeps nothing. */
class m0_2(@JvmField val scope: Any?, @JvmField val first: v2.y_2?, @JvmField val second: o0.v0_2?, @JvmField val third: v2.l_2?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

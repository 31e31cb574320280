// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package d

import kotlin.coroutines.Continuation

/** The onStart block of the predictive back progress flow: it marks the flow collected. */
class i_2(@JvmField val flag: kotlin.jvm.internal.Ref.BooleanRef, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        flag.element = true
        return Unit
    }
}

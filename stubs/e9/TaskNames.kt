// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package e9

import kotlin.coroutines.Continuation

/** The block SuspendTask k26 launches beside its receive. */
class m_2(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

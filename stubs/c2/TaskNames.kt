// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package c2

/** The cancellation handler of SuspendTask k11. */
class e1_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? = Unit
}

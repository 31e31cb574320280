// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package q0

/** A scroll state: m whether a user scroll runs, r the scrollable, q its scope. */
open class p0_2(@JvmField val m: t0.x0_2) {
    @JvmField
    var r: Any? = null

    @JvmField
    var q: Any? = null
}

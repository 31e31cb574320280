// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package a1

/** The end-of-chain marker of a persistent ordered set. */
object b_2 {
    @JvmField
    val a: Any = Any()
}

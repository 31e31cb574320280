// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package v2

open class y_2

open class l_2

/** A snapshot-observer registration. */
class c0_2(@JvmField val observer: Any?, @JvmField val snapshot: Any?)

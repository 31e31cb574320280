// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package f3

/** A popup: F its last location on screen, q its anchor view; l = update the position. */
open class z_2(@JvmField val q: android.view.View) {
    @JvmField
    val F: IntArray = IntArray(2)

    open fun l() {}
}

object d_2 {
    /** The frame callback that does nothing. */
    @JvmField
    val h: Function1<Any?, Any?> = { Unit }
}

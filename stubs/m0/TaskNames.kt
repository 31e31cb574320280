// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package m0

/** The input-method request of a text-input session: a its view. */
class n_2(@JvmField val a: android.view.View, @JvmField val editor: Any?, @JvmField val inputMethodManager: Any?)

class a_2(@JvmField val request: j_2?)

/** The cursor blink state: c its alpha, a whether the cursor shows. */
open class f_2 {
    @JvmField
    var c: t0.b1_2 = t0.b1_2(null)

    @JvmField
    var a: Boolean = false
}

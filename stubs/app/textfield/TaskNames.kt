// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package app.textfield

/** The text field's layout state: b, g and h go into the cursor-rectangle size (g1_2.b). */
open class c1_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null
}

object g1_2 {
    @JvmStatic
    fun b(first: Any?, second: Any?, third: Any?): Long = 0L
}

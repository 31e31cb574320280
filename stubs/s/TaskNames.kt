// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (MultiTaskSuspendLambda, SuspendTask) use, members only.
package s

import kotlin.coroutines.Continuation

open class i1_2

/** A drag node: b the target, e the density, f the event channel, g the running job; a handles one event. */
open class t0_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        fun a(owner: t0_2, target: Any?, event: Any?, first: Any?, second: Any?, continuation: Continuation<*>): Any? = null
    }
}

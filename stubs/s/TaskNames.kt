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

/** A drag state; e = the drag call in compiled form. */
open class x0_2 {
    open fun e(continuation: Continuation<*>): Any? = Unit
}

/** The drag block of TaskContinuation k13. */
class u1_2(@JvmField val scope: Any?, @JvmField val onDrag: Any?, @JvmField val onStart: Any?, @JvmField val state: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

open class o0_2

/** The two drag thresholds. */
object n0_2 {
    @JvmField
    val a: Any = Any()

    @JvmField
    val b: Any = Any()
}

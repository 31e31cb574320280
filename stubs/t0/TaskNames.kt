// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package t0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer: b its lock, c the running job, d a stored error, t_2 its state, x its info; w updates the state, z the known compositions. */
open class w1_2 {
    @JvmField
    val b: Any = Any()

    @JvmField
    var c: Job? = null

    @JvmField
    var d: Throwable? = null

    @JvmField
    val t_2: MutableStateFlow<Any?> = MutableStateFlow(s1_2.Inactive)

    @JvmField
    val x: Any? = null

    open fun w() {}

    open fun z(): List<*> = emptyList<Any?>()

    companion object {
        /** The running recomposers' info. */
        @JvmField
        val y: MutableStateFlow<Any?> = MutableStateFlow(null)
    }
}

/** Recomposer.State. */
enum class s1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

open class n1_2

open class v1_2

open class u0_2

/** A composition the recomposer knows; t = invalidateAll. */
open class y_2 {
    open fun t() {}
}

/** The recomposer's run loop body. */
class t1_2(@JvmField val parent: v1_2?, @JvmField val block: u0_2?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

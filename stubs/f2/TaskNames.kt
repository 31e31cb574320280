// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package f2

import kotlinx.coroutines.flow.FlowCollector

open class b2_2

open class y1_2

/** The collector of SuspendTask kinds 13, 16 and 24; it keeps nothing. */
class y2_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The composition context a view holds (b). */
object b3_2 {
    @JvmStatic
    fun b(view: android.view.View): Any? = null
}

/** The lifecycle wait of the window recomposer (a). */
object h2 {
    @JvmStatic
    fun a(owner: Any?, lifecycleOwner: Any?, continuation: Any?): Any? = Unit
}

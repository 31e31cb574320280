// Stand-in (members only): the flow block that the merged androidx/lifecycle/e0_2.kt (kind 16, an infinite animation
// waiting for a non-zero animation scale) builds around a producer; the stand-in renderer animates nothing, so the flow
// it makes emits nothing.
package viewmodel

import kotlin.coroutines.Continuation

class FlowTask(@JvmField val producer: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}

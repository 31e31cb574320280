// Stand-in (members only): the block that the merged androidx/lifecycle/g0_2.kt (kind 5) launches to follow the
// animation-scale flow; the stand-in renderer animates nothing, so it does nothing.
package tasks

import kotlin.coroutines.Continuation

class LaunchedTask(@JvmField val flow: Any?, @JvmField val setting: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

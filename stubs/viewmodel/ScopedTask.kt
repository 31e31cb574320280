// Stand-in (members only): a merged suspend-lambda class of the library copies that the merged androidx/lifecycle/e0_2.kt
// and g0_2.kt build as a block (kind 10 the pointer-input scope, 12 the scroll, and the recomposer's run loop). The
// stand-in renderer runs no pointer input, scrolling or recomposer, so invoking it does nothing.
package viewmodel

import kotlin.coroutines.Continuation

class ScopedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(runner: Any?, loop: Any?, frameClock: Any?, completion: Continuation<*>?) :
        this(runner, loop, frameClock, null, completion, 0)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

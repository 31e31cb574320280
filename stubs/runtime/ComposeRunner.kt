// Stand-in (members only): the Recomposer names that the merged androidx/lifecycle/g0_2.kt (kind 5, the window
// recomposer's run) uses; MutableValue is the mutable state t0.x0_2 that kind 6 hands on, frameClockOf = the context's
// frame clock (t0.b_2.p). The stand-in renderer runs its passes itself, not through a recomposer.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias MutableValue = t0.x0_2

class ComposeRunner {
    @JvmField
    val frameClockContext: CoroutineContext = EmptyCoroutineContext
}

class RecomposeLoop(runner: ComposeRunner, completion: Continuation<*>?)

fun frameClockOf(context: CoroutineContext): t0.b_2.FrameClock = t0.b_2.p(context)

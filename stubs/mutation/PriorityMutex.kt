// Stand-in: MutatorMutex (Compose foundation) under the names the merged androidx/lifecycle/g0_2.kt (kind 7) uses:
// current = the running mutation's slot, mutex = the lock; AnimatableValue is the Animatable (o.c_2) that kind 6 hands on.
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias AnimatableValue = o.c_2

enum class Priority {
    Default,
    UserInput,
    PreventUserInput,
}

class Mutation(@JvmField val job: Job)

class InterruptedMutationException(message: String) : CancellationException(message)

class PriorityMutex {
    @JvmField
    val current = AtomicReference<Mutation?>(null)

    @JvmField
    val mutex = Mutex()
}

// Stand-in: the internal MutatorMutex (Compose foundation) under the names the merged androidx/lifecycle/g0_2.kt
// (kind 8) uses: current = the running owner's slot, mutex = the lock; tryMutate claims the slot as the library does,
// cancelling a running owner of no higher priority.
package mutex

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}

class MutationOwner(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class InternalMutex {
    @JvmField
    val current = AtomicReference<MutationOwner?>(null)

    @JvmField
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun tryMutate(guard: InternalMutex, owner: MutationOwner) {
            while (true) {
                val previous = guard.current.get()
                if (previous != null && owner.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.current.compareAndSet(previous, owner)) {
                    previous?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}

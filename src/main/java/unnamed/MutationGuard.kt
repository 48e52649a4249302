package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * One mutation at a time (Compose's MutatorMutex, as ListLoader.lockedLoad uses it): the mutation
 * under way (current, its priority and job), the lock its block runs under, and the start of a new
 * one, which cancels the one under way unless that one has a higher priority.
 */
class MutationGuard {
    @JvmField
    val current = AtomicReference<ResolvedPair?>(null)

    @JvmField
    val lock = Mutex()

    /** Makes mutation the one under way, cancelling the previous one; throws when that one has a higher priority. */
    fun startMutation(mutation: ResolvedPair) {
        while (true) {
            val old = current.get()
            if (old != null && (mutation.primary as MutationPriority) < (old.primary as MutationPriority)) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.secondary?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}

/** The priority of a mutation (MutatePriority): a higher one interrupts a lower one, never the other way. */
enum class MutationPriority : PrimaryHandle {
    Default,
    UserInput,
    PreventUserInput,
}

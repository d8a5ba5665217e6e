// Stand-in for androidx.compose.foundation.MutatorMutex under app.config (the mutex of
// ConfigStore's scroller): one mutator runs at a time; a new one of the same or a higher priority
// cancels the one running, one of a lower priority is itself cancelled.
package app.config

import app.sync.Priority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: Priority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** mutate(priority, block): runs block once every other mutator has been cancelled or has ended. */
    suspend fun <R> mutate(priority: Priority = Priority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

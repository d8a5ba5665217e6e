package app.chat

import app.config.ConfigStore
import app.sync.Priority

class ConfigRefresher(
    private val key: String?,
    private val store: ConfigStore,
) {
    suspend fun refresh() {
        // A null key makes refresh do nothing; metrics are read once, before the lock is taken.
        if (key != null) {
            val metrics = store.layout.value.metrics
            val scroller = store.scroller
            // Runs the move to position 0 under the scroller's lock with default priority.
            scroller.mutex.mutate(Priority.Default) {
                scroller.moveTo(0, metrics)
            }
        }
    }
}

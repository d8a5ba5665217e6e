package app.executor2

import kotlinx.coroutines.Job

class ClientShutdown(
    private val owner: SectionTitle,
) {
    // Waits for the owner's job to complete, then releases every connection either way.
    suspend fun shutdown() {
        try {
            // Throws if the owner's context has no Job; connections are still closed.
            val job = owner.coroutineContext[Job]!!
            job.join()
        } finally {
            closeAll()
        }
    }
    private fun closeAll() {
        owner.connections.forEach {
            val connectionEntry = it.value
            connectionEntry.connection.close()
            connectionEntry.executor.value.shutdown()
        }
    }
}

// Stands in for a Ktor client engine under the name app.executor2.SectionTitle, as
// app.executor2.ClientShutdown closes it: its coroutine scope (whose Job ends with the engine) and
// its open connections, each with the executor that serves it (made lazily). Kotlin, to be a
// CoroutineScope with Kotlin's Lazy.
package app.executor2

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope

abstract class SectionTitle : CoroutineScope {
    abstract val connections: Map<*, ConnectionEntry>
}

/** One open connection of the engine and the executor that serves it. */
class ConnectionEntry(val connection: Closeable, val executor: Lazy<ExecutorService>)

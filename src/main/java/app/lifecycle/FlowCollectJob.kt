/*
 * Collects the source flow into the given produceState scope through a CollectorLambda, and
 * suspends until the flow completes.
 */
package app.lifecycle

import app.chat.CollectorLambda
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class FlowCollectJob(
    private val source: Flow<*>,
    private val collector: ProduceStateScope<Any?>,
) {
    suspend fun run() {
        source.collect(CollectorLambda(collector, 3))
    }
}

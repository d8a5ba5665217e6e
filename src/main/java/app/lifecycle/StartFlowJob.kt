/*
 * Collects a flow into a produceState scope, either in the caller's context or in a given context.
 */
package app.lifecycle

import app.chat.CollectorLambda
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StartFlowJob(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val collector: ProduceStateScope<Any?>,
) {
    suspend fun run() {
        // An empty context adds nothing, so collection runs directly in the caller. Any other
        // context is entered with withContext, and collection there goes through FlowCollectJob.
        if (context == EmptyCoroutineContext) {
            flow.collect(CollectorLambda(collector, 2))
        } else {
            kotlinx.coroutines.withContext(context) {
                FlowCollectJob(flow, collector).run()
            }
        }
    }
}

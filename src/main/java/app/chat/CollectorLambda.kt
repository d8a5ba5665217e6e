package app.chat

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow collected into a produceState scope: each value becomes the state's
 * value. kind tells the two places that make one apart (2: collected in the caller's context,
 * 3: collected in the given context).
 */
class CollectorLambda(
    private val scope: ProduceStateScope<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/*
 * Starts flow collection tied to a lifecycle. It rejects an INITIALIZED minimum state and skips
 * owners whose l() already equals DESTROYED. Otherwise it passes coroutineScope a J_2 built from
 * the owner, the state and a lambda that runs StartFlowJob.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import T4.m_2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class RepeatOnLifecycleJob(
    private val lifecycleOwner: m_2,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val block: Flow<*>,
) {
    suspend fun run(scope: ProduceStateScope<Any?>) {
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        if (lifecycleOwner.l() == Lifecycle.State.DESTROYED) {
            return
        }
        // coroutineScope suspends until the J_2 block and any children it starts have finished, so
        // run returns only after that.
        kotlinx.coroutines.coroutineScope(
            J_2(lifecycleOwner, minState, { StartFlowJob(context, block, scope).run() }, null),
        )
    }
}

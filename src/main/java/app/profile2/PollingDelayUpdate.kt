/*
 * Waits two seconds and then clears polling in StatusViewModel's state; a wrapper class exposes
 * this as a suspend lambda.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun StatusViewModel.pollingDelayUpdate() {
    delay(2_000)
    mutableState.update { current -> current.copy(polling = false) }
}

/** [pollingDelayUpdate] as the screen's action launches it. */
class PollingDelayUpdate(
    private val viewModel: StatusViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the call suspends its caller for the whole delay.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pollingDelayUpdate()
    }
}

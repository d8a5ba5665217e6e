/*
 * Reloads the subscription through the studio API and stores it in the UI state.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class SessionRefresher(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Failures are ignored: the current subscription stays in place and no error is set.
        runCatching {
            viewModel.repository.studioApi().getSubscription()
        }.onSuccess { sub ->
            viewModel.uiState.update { s -> s.copy(subscription = sub) }
        }
    }
}

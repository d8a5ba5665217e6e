/*
 * Fetches the current user's profile through the me API and writes it into the UI state. The
 * loading flag is turned off both on success and on an API failure.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class ProfileLoader(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.uiState.update {
                it.copy(loading = false, profile = viewModel.repository.meApi().getMe())
            }
        } catch (e: ApiException) {
            // On an ApiException the mapped message is shown as the error and the existing profile
            // is kept. Other exceptions propagate.
            val msg = ErrorMapper.map(e.message)
            viewModel.uiState.update { it.copy(loading = false, error = msg) }
        }
    }
}

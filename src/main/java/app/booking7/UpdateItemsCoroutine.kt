/*
 * Fetches the artist's score and stores it in the score view model's state, clearing loading; on
 * ApiException it sets an error message and keeps the previous score.
 */
package app.booking7

import app.api.ArtistApi
import kotlinx.coroutines.flow.update
import app.api2.ApiException
import app.calendar.ErrorMapper

class UpdateItemsCoroutine(
    private val viewModel: ScoreViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            // The score is fetched again whenever the state update has to be retried
            viewModel.uiState.update { it.copy(loading = false, score = api.fetchScore()) }
        } catch (e: ApiException) {
            // Loading is cleared here as well, so an API failure ends the loading state just as
            // success does.
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

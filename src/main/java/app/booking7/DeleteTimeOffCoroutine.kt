/*
 * Deletes one time-off entry on the server and, on success, removes it from the view model's UI
 * state without refetching; an ApiException leaves the list unchanged and shows a mapped error.
 */
package app.booking7

import app.api.ArtistApi
import app.network.dto.TimeOff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api2.ApiException
import app.calendar.ErrorMapper
import io.ktor.http.HttpMethod

class DeleteTimeOffCoroutine(
    private val viewModel: TimeSlotViewModel,
    private val timeOff: TimeOff,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val api: ArtistApi = viewModel.repository.api()
            api.client.request(HttpMethod.Delete, "/artist/me/time-off/" + timeOff.id, null)
            // Matches by id, so every entry carrying this id is dropped.
            viewModel.uiState.update { it.copy(timeOff = it.timeOff.filterNot { to -> to.id == timeOff.id }, loading = false) }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

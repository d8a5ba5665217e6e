/*
 * Deletes one flash offer on the server, then clears loading, shows a confirmation and reloads
 * calendar data through the view model; an ApiException instead clears loading and shows a mapped
 * error.
 */
package app.booking7

import app.api.ArtistApi
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ClearFlashCoroutine(
    private val viewModel: CalendarViewModel,
    private val flashId: String
) {
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            api.client.request(HttpMethod.Delete, "/artist/me/flash/" + flashId, null)
            viewModel.uiState.update { it.copy(loading = false, message = "پیشنهاد فوری برداشته شد. آن ساعت دوباره با قیمت کامل خالی است") }
            // Reached only when the delete succeeded, so a failure never triggers a reload.
            viewModel.loadData()
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

package app.booking7

import app.api.ArtistApi
import kotlinx.coroutines.flow.update

class RefreshTimestampsCoroutine(
    private val viewModel: BookingViewModel
) {
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            // Sends the days as they stand when the request starts.
            val preview = api.setWorkingHours(viewModel.uiState.value.days)
            // Days are replaced by the server's reply, so edits made during the request are lost.
            viewModel.uiState.update {
                it.copy(
                    days = BookingConstants.pickKnownServices(preview),
                    dirty = false,
                    saving = false,
                    savedAt = System.currentTimeMillis(),
                    formError = null
                )
            }
            viewModel.loadServices()
        } catch (e: ApiException) {
            // Save failures go to formError, not error, and any notice is cleared.
            viewModel.uiState.update { it.copy(saving = false, notice = null, formError = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

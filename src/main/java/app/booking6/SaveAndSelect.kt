/*
 * Sends the photo id for the appointment, then reloads the passport entry so the selected detail
 * shows the change. An ApiException from either call sets favouriteError and leaves the selected
 * detail as it was.
 */
package app.booking6

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.PhotoVisibilityBody2
import kotlinx.coroutines.flow.update

class SaveAndSelect(
    private val viewModel: CardColors,
    private val appointmentId: String,
    private val photoId: String,
    private val entryId: String,
) {
    suspend operator fun invoke() {
        try {
            viewModel.args.getPendingDao().uploadAppointmentPhoto(appointmentId, PhotoVisibilityBody2(photoId))
            // This reload runs only after the first call returns, and its failure does not undo
            // that first call.
            val refreshed = viewModel.args.getPendingDao().getPassportItem(entryId)
            viewModel.uiState.update {
                it.copy(
                    selectedDetail = refreshed
                )
            }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(favouriteError = ErrorMapper.toMessage(e.error)) }
        }
    }
}

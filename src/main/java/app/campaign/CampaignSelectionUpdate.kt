/*
 * Runs the supplied campaign call and merges the result into offers by matching id, so an id
 * matching no offer leaves the list unchanged. isSubmitting is cleared on success and failure, and
 * failures go to lastError.
 */
package app.campaign

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BoostCampaign
import kotlinx.coroutines.flow.update

suspend fun campaignSelectionUpdate(source: suspend () -> BoostCampaign, viewModel: BookingViewModel) {
    val state = viewModel.uiState
    try {
        val created = source()
        // Swap the returned campaign in for the one with the same id
        state.update { current -> current.copy(offers = current.offers.map { if (it.id == created.id) created else it }, isSubmitting = false) }
    } catch (e: ApiException) {
        state.update { current -> current.copy(lastError = ErrorMapper.toMessage(e.details), isSubmitting = false) }
    }
}

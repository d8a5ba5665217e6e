package app.booking7

import app.api.ArtistApi
import app.network.dto.AvailabilityDay
import app.network.dto.AvailabilityOverrideInput
import kotlinx.coroutines.flow.update

class MarkTimeOffCoroutine(
    private val viewModel: BookingViewModel,
    private val timeOffRequest: AvailabilityDay,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            // The date's override is set on the server, which returns that day's new schedule.
            val updated = api.setAvailability(AvailabilityOverrideInput(timeOffRequest.date, enabled))
            // Only the matching date is swapped in; a date absent from calendar is not added.
            viewModel.uiState.update { state ->
                state.copy(calendar = state.calendar.map { daySchedule ->
                    if (daySchedule.date == timeOffRequest.date) updated else daySchedule
                }, togglingDate = null, formError = null)
            }
        } catch (e: ApiException) {
            // togglingDate is cleared on both paths, releasing the pending toggle.
            viewModel.uiState.update { it.copy(togglingDate = null, notice = null, formError = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

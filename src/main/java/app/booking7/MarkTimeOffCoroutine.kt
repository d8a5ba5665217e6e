/*
 * Turns availability for a single date on or off, then puts the day the server returns into the
 * calendar in place of the entry with that date. togglingDate is cleared on success and on
 * ApiException, so the toggle is released either way.
 */
package app.booking7

import app.api.ArtistApi
import app.network.dto.AvailabilityDay
import app.network.dto.AvailabilityOverrideInput
import kotlinx.coroutines.flow.update
import app.api2.ApiException
import app.calendar.ErrorMapper

class MarkTimeOffCoroutine(
    private val viewModel: BookingViewModel,
    private val timeOffRequest: AvailabilityDay,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            val updated = api.setAvailability(AvailabilityOverrideInput(timeOffRequest.date, enabled))
            // Only entries whose date matches are replaced; if no entry has that date, nothing is
            // added and the list length stays the same.
            viewModel.stateFlow.update { state ->
                state.copy(calendar = state.calendar.map { daySchedule ->
                    if (daySchedule.date == timeOffRequest.date) updated else daySchedule
                }, togglingDate = null, formError = null)
            }
        } catch (e: ApiException) {
            viewModel.stateFlow.update { it.copy(togglingDate = null, formError = ErrorMapper.toMessage(e.detail)) }
        }
    }
}

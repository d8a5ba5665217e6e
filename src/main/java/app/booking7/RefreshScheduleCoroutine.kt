package app.booking7

import app.api.ArtistApi
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class RefreshScheduleCoroutine(
    private val viewModel: BookingViewModel
) {
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            val hours = api.fetchWorkingHours()
            // Today is taken in the Tehran zone, not the device zone.
            val today = Clock.System.now()
                .toLocalDateTime(BookingConstants.tehranZone)
                .date
            // Availability from today through 30 days ahead
            val calendar = api.fetchAvailability(
                fromDate = today.toString(),
                toDate = today.plus(DatePeriod(days = 30)).toString()
            )
            // Server hours replace local days and dirty is cleared, so unsaved local edits are
            // discarded.
            viewModel.uiState.update {
                it.copy(
                    loading = false,
                    days = BookingConstants.pickKnownServices(hours),
                    calendar = calendar,
                    dirty = false,
                    formError = null
                )
            }
        } catch (e: ApiException) {
            // On failure, days and calendar keep their previous values.
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(e.detail), formError = null) }
        }
    }
}

/*
 * Reloads working hours and a 30-day-ahead availability window from the API, then writes both into
 * the booking state. Loading, dirty and formError are cleared in that update. The window starts
 * from today's date in BookingConstants.tehranZone rather than the device zone. An ApiException
 * from either call leaves days and calendar as they were and sets error.
 */
package app.booking7

import app.api.ArtistApi
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import app.api2.ApiException
import app.calendar.ErrorMapper

class RefreshScheduleCoroutine(
    private val viewModel: BookingViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            val hours = api.fetchWorkingHours()
            val today = Clock.System.now()
                .toLocalDateTime(BookingConstants.tehranZone)
                .date
            // Availability from today through 30 days ahead
            val calendar = api.fetchAvailability(
                from = today.toString(),
                to = today.plus(DatePeriod(days = 30)).toString()
            )
            // Hours and calendar are applied in one update, so observers never see new hours with
            // an old calendar.
            viewModel.stateFlow.update {
                it.copy(
                    loading = false,
                    days = BookingConstants.pickKnownServices(hours),
                    calendar = calendar,
                    dirty = false,
                    formError = null
                )
            }
        } catch (e: ApiException) {
            viewModel.stateFlow.update { it.copy(loading = false, error = ErrorMapper.toMessage(e.detail), formError = null) }
        }
    }
}

package app.calendar

import app.api2.ApiException
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine CalendarViewModel.load launches: the free times of the next two weeks for the
 * booking's service and its current date and time (GET /bookings/{id}/reschedule-options). A
 * failure keeps what is shown and sets the error.
 */
class SectionTitle(private val viewModel: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = LocalDate.now()
        try {
            val options = viewModel.tag.getBookingClient()
                .listRescheduleOptions(viewModel.status, from.toString(), from.plusDays(13).toString())
            viewModel.state.update {
                CalendarUiState(false, options.days, options.currentDate, options.currentTime, it.date, it.time,
                    it.submitting, it.done, null, it.editing)
            }
        } catch (e: ApiException) {
            viewModel.state.update {
                CalendarUiState(false, it.days, it.currentDate, it.currentTime, it.date, it.time, it.submitting, it.done,
                    ErrorMapper.map(e.error), it.editing)
            }
        }
    }
}

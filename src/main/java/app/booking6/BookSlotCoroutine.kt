package app.booking6

import app.api2.ApiException
import app.calendar.CalendarKind
import app.calendar.CalendarUiState
import app.calendar.CalendarViewModel
import app.calendar.ErrorMapper
import app.network.dto.RescheduleProposalBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The reschedule calendar's confirm, with the state read before submitting was set: the
 * customer moves the booking to the chosen date and time (POST /bookings/{id}/reschedule, or PUT
 * for the offer being edited); the artist proposes them to the customer
 * (/artist/me/bookings/{id}/reschedule-proposal). Done on success; on failure the error shows.
 */
open class BookSlotCoroutine(
    private val state: CalendarUiState,
    private val viewModel: CalendarViewModel,
    private val date: String,
    private val time: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bookingId = viewModel.status
        try {
            if (viewModel.time == CalendarKind.Artist) {
                val body = RescheduleProposalBody(date, time)
                if (state.editing != null) viewModel.tag.getArtistApi().submitRescheduleProposal(bookingId, body)
                else viewModel.tag.getArtistApi().proposeReschedule(bookingId, body)
            } else if (state.editing != null) {
                viewModel.tag.getBookingClient().updateReschedule(bookingId, date, time, "")
            } else {
                viewModel.tag.getBookingClient().rescheduleBooking(bookingId, date, time, "")
            }
            viewModel.state.update {
                CalendarUiState(it.loading, it.days, it.currentDate, it.currentTime, it.date, it.time, false, true, null, it.editing)
            }
        } catch (e: ApiException) {
            viewModel.state.update {
                CalendarUiState(it.loading, it.days, it.currentDate, it.currentTime, it.date, it.time, false, false,
                    ErrorMapper.map(e.error), it.editing)
            }
        }
    }
}

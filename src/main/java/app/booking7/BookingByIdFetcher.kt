/*
 * Loads the full detail of a calendar booking by its id and records the outcome in the view
 * model's UI state. AttachBookingJob is a suspend lambda that builds a BookingByIdFetcher and runs
 * it. On success the fetched booking becomes openBooking. On ApiException a mapped message is set
 * instead. Either way bookingLoading is cleared.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CalendarBooking
import kotlinx.coroutines.flow.update

private class BookingByIdFetcher(private val repository: NoteViewModel, private val request: CalendarBooking) {
    suspend fun fetch() {
        try {
            val booking = repository.repository.bookingClient().getBooking(request.id)
            // update retries the copy against the latest state, so fields other than openBooking
            // and bookingLoading keep their concurrent values.
            repository.uiState.update { current -> current.copy(openBooking = booking, bookingLoading = false) }
        } catch (e: ApiException) {
            // Only ApiException is caught here, and openBooking keeps its previous value on this
            // path.
            repository.uiState.update { current ->
                current.copy(bookingLoading = false, message = ErrorMapper.message(e.error))
            }
        }
    }
}

/** The calendar's opening of a booking (its detail fetched by the calendar entry's id), as a launched block. */
class AttachBookingJob(
    private val viewModel: CalendarViewModel,
    private val booking: CalendarBooking,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and each call builds a fresh fetcher.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BookingByIdFetcher(viewModel, booking).fetch()
}

/*
 * Loads the full booking behind a calendar entry by its id and stores it as the open booking, or
 * stores a mapped error message; both paths clear bookingLoading.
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
            repository.uiState.update { current -> current.copy(openBooking = booking, bookingLoading = false) }
        } catch (e: ApiException) {
            repository.uiState.update { current ->
                current.copy(bookingLoading = false, message = ErrorMapper.message(e.error))
            }
        }
    }
}

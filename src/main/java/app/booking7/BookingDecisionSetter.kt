/*
 * Sends an accept or decline decision with an optional note for the booking id passed to invoke,
 * and returns the updated Booking.
 */
package app.booking7

import app.network.dto.Booking
import app.network.dto.BookingDecisionInput

internal class BookingDecisionSetter(
    private val repository: NoteViewModel,
    private val accepted: Boolean,
    private val note: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Booking {
    override suspend fun invoke(p1: String) = set(p1)
    suspend fun set(bookingId: String): Booking {
        val booking = repository.repository.artistApi()
            .decideBooking(bookingId, BookingDecisionInput(
                if (accepted) "ACCEPT" else "DECLINE",
                note,
            ))
        // The event is tracked only after decideBooking returns, so a failed call or a declined
        // booking records no event.
        if (accepted) repository.repository.analytics().track("booking_accepted", null)
        return booking
    }
}

package app.booking7

import app.network.dto.Booking
import app.network.dto.BookingDecisionInput

internal class BookingDecisionSetter(
    private val repository: NoteViewModel,
    private val accepted: Boolean,
    private val note: String,
) {
    suspend fun set(bookingId: String): Booking {
        val booking = repository.repository.artistApi()
            .decideBooking(bookingId, BookingDecisionInput(
                decision = if (accepted) "ACCEPT" else "DECLINE",
                note = note,
            ))
        // Tracked only after the server accepted the decision. A throwing call skips tracking.
        if (accepted) repository.repository.analytics().track("booking_accepted", null)
        return booking
    }
}

package app.booking2

import app.network.dto.BookingDecisionInput

// The artist's answers on the booking page (the artist's side), as the page's actions
// hand them to submitRequest: each sends its answer and gives the booking the server returns.

/** Declines the request, with the reason when one is given. */
internal suspend fun BookingViewModel.bookingDecline(reason: String?): app.network.dto.Booking =
    repository.artistApi().decideBooking(bookingId, BookingDecisionInput("DECLINE", reason))

/** Marks the appointment done. */
internal suspend fun BookingViewModel.bookingComplete(): app.network.dto.Booking =
    repository.artistApi().completeBooking(bookingId)

/** Marks the customer absent (no note). */
internal suspend fun BookingViewModel.bookingNoShow(): app.network.dto.Booking =
    repository.artistApi().markNoShow(bookingId, "")

/** Cancels the booking on the artist's side, with the reason; the customer's payment goes back. */
internal suspend fun BookingViewModel.bookingCancelByArtist(reason: String): app.network.dto.Booking =
    repository.artistApi().cancelBooking(bookingId, reason)

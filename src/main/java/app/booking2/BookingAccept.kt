/*
 * Sends an ACCEPT decision for the view model's bookingId and returns the booking the API gives
 * back.
 */
package app.booking2

import app.network.dto.BookingDecisionInput

internal suspend fun BookingViewModel.bookingAccept(): app.network.dto.Booking {
    val repositoryApi = repository.artistApi()
    val app2Api = repositoryApi
    val body = BookingDecisionInput("ACCEPT", null)
    val bookings = app2Api.decideBooking(bookingId, body)
    return bookings
}

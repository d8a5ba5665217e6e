/*
 * Posts a note for the current booking through the artist API client, then re-reads the booking
 * and stores it, closing the dialog with a confirmation message; an ApiException instead clears
 * the working flag and records the error message.
 */
package app.booking2

import app.api2.ApiException
import app.calendar.toMessage
import app.network.dto.ArtistNoteBody
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.bookingNoteSubmit(noteText: String?) {
    try {
        val repositoryApi = repository.artistApi()
        val app2Api = repositoryApi
        val client = app2Api.client
        val method = io.ktor.http.HttpMethod.Post
        val path = "/artist/me/bookings/${bookingId}/note"
        val body = ArtistNoteBody(noteText)
        client.request(method, path, body)
        // Reading the booking again after the post puts the server's copy, note included, into the
        // state.
        val booking = repository.bookingClient().getBooking(bookingId)
        mutableState.update {
            it.copy(
                working = false,
                booking = booking,
                dialog = BookingDialog.None,
                message = "یادداشت ذخیره شد",
            )
        }
    } catch (e: ApiException) {
        // Only ApiException is caught here, so other failures leave working unchanged.
        mutableState.update { it.copy(working = false, error = e.error.toMessage()) }
    }
}

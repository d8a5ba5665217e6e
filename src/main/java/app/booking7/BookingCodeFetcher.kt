/*
 * Marks a booking as a no-show via the artist API, passing the invoke argument then the stored
 * bookingId, and returns the resulting Booking.
 */
package app.booking7

internal class BookingCodeFetcher(
    private val repository: NoteViewModel,
    private val bookingId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> app.network.dto.Booking {
    override suspend fun invoke(p1: String) = fetch(p1)
    suspend fun fetch(input: String) =
        repository.repository.artistApi()
            .markNoShow(input, bookingId)
}

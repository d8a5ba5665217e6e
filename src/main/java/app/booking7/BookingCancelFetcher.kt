package app.booking7

internal class BookingCancelFetcher(
    private val repository: NoteViewModel,
    private val bookingId: String,
) {
    /**
     * Cancels the booking, passing input along with the booking id.
     */
    suspend fun fetch(input: String) =
        repository.repository.artistApi()
            .cancelBooking(input, bookingId)
}

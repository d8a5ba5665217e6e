package app.booking7

internal class BookingCodeFetcher(
    private val repository: NoteViewModel,
    private val bookingId: String,
) {
    /**
     * Marks the booking as a no-show, passing input along with the booking id.
     */
    suspend fun fetch(input: String) =
        repository.repository.artistApi()
            .markNoShow(input, bookingId)
}

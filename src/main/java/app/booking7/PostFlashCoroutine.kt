/*
 * Completes a booking for the given flash id and returns the server's Booking, without touching
 * any state.
 */
package app.booking7

class PostFlashCoroutine(
    private val viewModel: CalendarViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> app.network.dto.Booking {
    override suspend operator fun invoke(flashId: String) =
        viewModel.repository.api().completeBooking(flashId)
}

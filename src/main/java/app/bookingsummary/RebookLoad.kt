package app.bookingsummary

import app.api2.ApiException
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The rebook screen's load: the booking's rebook preview (GET /bookings/{id}/rebook)
 * into [result] as the screen reads it, a Result: the preview, or the failure.
 */
class RebookLoad(
    private val container: AppContainer,
    private val bookingId: String,
    private val result: I.b0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.value = d5.m_2(
            try {
                container.getBookingClient().rebookBooking(bookingId)
            } catch (e: ApiException) {
                d5.l_2(e)
            }
        )
    }
}

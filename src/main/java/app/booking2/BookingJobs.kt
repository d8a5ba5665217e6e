package app.booking2

import app.api2.ApiException
import app.calendar.toMessage
import app.network.dto.Booking
import app.network.dto.RescheduleOffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutines the booking page's view model launches.

/** setLoading(): the booking (GET /bookings/{id}) and its payments (GET /bookings/{id}/payments). */
class ResultSaveCoroutine(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = viewModel.repository.bookingClient()
        try {
            val booking = client.getBooking(viewModel.bookingId)
            val money = runCatching { client.listBookingPayments(viewModel.bookingId) }.getOrNull()
            viewModel.mutableState.update { it.copy(loading = false, booking = booking, money = money ?: it.money, error = null) }
        } catch (e: ApiException) {
            viewModel.mutableState.update { it.copy(loading = false, error = e.error.toMessage()) }
        }
    }
}

/** The payments panel kept live: reloaded on every event of the server's stream (StateRefresh.kt). */
class StateRefresh(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stateRefresh()
}

/** submitRequest(note, action): runs the action (a suspend call that answers the booking) and shows note (RequestResultUpdate.kt). */
class RequestResultUpdate(
    private val action: Function1<Continuation<Booking>, Any?>,
    private val viewModel: BookingViewModel,
    private val note: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.requestResultUpdate({ suspendCoroutineUninterceptedOrReturn { c -> action.invoke(c) } }, note)
}

/**
 * refreshBooking(accept): the customer's answer to the reschedule offer read when it was asked
 * (POST /reschedule-offers/{id}/decision); the booking comes back moved or as it was.
 */
class SaveStateCoroutine(
    private val viewModel: BookingViewModel,
    private val offer: RescheduleOffer,
    private val accept: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val booking = viewModel.repository.bookingClient().decideRescheduleOffer(offer.id, accept)
            viewModel.mutableState.update { it.copy(working = false, booking = booking) }
        } catch (e: ApiException) {
            viewModel.mutableState.update { it.copy(working = false, error = e.error.toMessage()) }
        }
    }
}

/** The artist's note saved (the note sheet's save): the trimmed note, none when blank. */
class BookingNoteSubmit(private val viewModel: BookingViewModel, private val note: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bookingNoteSubmit(note)
}

/** The dispute opened (the support sheet's send), with the state read before working was set. */
class DocumentRegistration(private val viewModel: BookingViewModel, private val state: CancelUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.documentRegistration(state)
}

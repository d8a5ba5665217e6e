package app.booking2

import app.api2.ApiException
import app.booking2.BookingViewModel
import app.booking2.CancelUiState
import app.booking2.copy
import app.booking2.requestResultUpdate
import app.calendar.toMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The customer's cancel of a booking, as the booking page's actions launch it.

/** Opening the cancel sheet: what cancelling now refunds (GET /bookings/{id}/cancellation-preview). */
class FetchCoroutine(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val preview = viewModel.repository.bookingClient().previewCancellation(viewModel.bookingId)
            viewModel.mutableState.update { it.copy(cancelPreview = preview) }
        } catch (e: ApiException) {
            viewModel.mutableState.update { it.copy(error = e.error.toMessage()) }
        }
    }
}

/**
 * The cancel sheet's confirm, with the state read before working was set: cancels with the chosen
 * reason (POST /bookings/{id}/cancel); the booking, its payments and the message follow.
 */
class ResultLoadCoroutine(
    private val viewModel: BookingViewModel,
    private val state: CancelUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reason = state.cancelReason
        viewModel.requestResultUpdate(
            { viewModel.repository.bookingClient().cancelBooking(viewModel.bookingId, reason?.label ?: "", reason?.code ?: "") },
            "نوبت لغو شد",
        )
    }
}

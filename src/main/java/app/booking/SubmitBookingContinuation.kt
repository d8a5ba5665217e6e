package app.booking

import app.api2.ApiException
import app.api2.ServerError
import app.booking.BookingViewModel
import app.booking.UiState
import app.calendar.ErrorMapper
import app.network.dto.BookingCreateBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The booking sheet's submit, with the service, date and time it checked and the state
 * it read: books them (POST /bookings, the view model's session id as the Idempotency-Key, so a
 * retry does not book twice). A time taken meanwhile (409 SLOT_UNAVAILABLE) marks the slot lost
 * and loads the free times again; any other failure shows its error.
 */
class SubmitBookingContinuation(
    private val viewModel: BookingViewModel,
    private val serviceId: String,
    private val state: UiState,
    private val date: String,
    private val time: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = BookingCreateBody(viewModel.conversationId, serviceId, state.addOnIds.toList(), date, time,
            state.note.ifBlank { null }, state.design?.id, null, state.customerPackageId)
        try {
            val booking = viewModel.container.getBookingClient().createBooking(body, viewModel.sessionId)
            viewModel.uiState.update { replace(it, submitting = false, booking = booking, error = null, slotLost = false) }
        } catch (e: ApiException) {
            val taken = (e.error as? ServerError)?.body?.code == "SLOT_UNAVAILABLE"
            viewModel.uiState.update { replace(it, submitting = false, booking = it.booking, error = ErrorMapper.map(e.error), slotLost = taken) }
            if (taken) viewModel.loadAvailability()
        }
    }

    private fun replace(s: UiState, submitting: Boolean, booking: app.network.dto.Booking?, error: String?, slotLost: Boolean) =
        UiState(s.step, s.loading, s.services, s.serviceId, s.addOnIds, s.days, s.date, s.time, s.note, s.quote, submitting,
            booking, error, slotLost, s.design, s.artistName, s.customerPackageId)
}

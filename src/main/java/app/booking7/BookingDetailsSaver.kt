/*
 * Submits the form as a manual booking for the view model's token, then stores either the new
 * booking id or a mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ManualBookingBody
import kotlinx.coroutines.flow.update

internal class BookingDetailsSaver(
    private val viewModel: ScreenViewModel,
    private val form: ServiceBookingUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    suspend fun save() {
        try {
            // serviceId and time must be set; a null throws NullPointerException, which the
            // ApiException handler does not catch. A blank name or note and an empty phone are
            // sent as null, as is amount text like "12.5" that is not a whole number.
            val booking = viewModel.repository.artistApi().createManualBooking(ManualBookingBody(
                form.serviceId!!,
                viewModel.token,
                form.time!!,
                form.externalCustomerId,
                form.name.trim().ifEmpty { null },
                form.phone.ifEmpty { null },
                form.amount.toLongOrNull(),
                form.note.trim().ifEmpty { null },
                form.payInApp,
            ))
            viewModel.uiState.update { current -> current.copy(createdId = booking.id, error = null) }
        } catch (e: ApiException) {
            viewModel.uiState.update { current ->
                current.copy(createdId = null, error = ErrorMapper.message(e.error))
            }
        }
    }
}

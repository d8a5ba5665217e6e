package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ManualBookingBody
import kotlinx.coroutines.flow.update

internal class BookingDetailsSaver(
    private val viewModel: ScreenViewModel,
    private val form: ServiceBookingUiState,
) {
    suspend fun save() {
        try {
            // serviceId and time must be set first. A null here throws NullPointerException, which
            // this catch does not handle.
            val booking = viewModel.repository.artistApi().createManualBooking(ManualBookingBody(
                serviceId = form.serviceId!!,
                timezone = viewModel.token,
                startsAt = form.time!!,
                externalCustomerId = form.externalCustomerId,
                customerName = form.name.trim().ifEmpty { null },
                customerPhone = form.phone.ifEmpty { null },
                amountCents = form.amount.toLongOrNull(),
                note = form.note.trim().ifEmpty { null },
                payInApp = form.payInApp,
            ))
            // A success clears any earlier error, and a failure clears createdId.
            viewModel.uiState.update { current -> current.copy(createdId = booking.id, error = null) }
        } catch (e: ApiException) {
            viewModel.uiState.update { current ->
                current.copy(createdId = null, error = ErrorMapper.message(e.error))
            }
        }
    }
}

package app.booking2

import app.api2.ApiException
import app.calendar.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.requestResultUpdate(
    action: suspend () -> app.network.dto.Booking,
    message: String,
) {
    try {
        // If action throws an ApiException, only working and error change.
        val booking = action()
        // A failed payments reload does not fail the whole update.
        val money = runCatching { repository.bookingClient().listBookingPayments(bookingId) }.getOrNull()
        // A failed payments read keeps the previously loaded value.
        mutableState.update {
            it.copy(
                working = false,
                booking = booking,
                money = money ?: it.money,
                dialog = BookingDialog.None,
                message = message,
            )
        }
    } catch (e: ApiException) {
        mutableState.update { it.copy(working = false, error = e.error.toMessage()) }
    }
}

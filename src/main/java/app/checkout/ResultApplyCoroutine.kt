/*
 * Applies a promo key to the booking and stores the server's updated booking in stage. On an
 * ApiException it clears the busy flag and records a mapped error instead.
 */
package app.checkout

import app.api2.ApiException
import app.api.BookingClient
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun CheckoutRepository.ResultApplyCoroutine(
    key: String,
) {
    try {
        val bookingClient: BookingClient = client()
        val updated = bookingClient.applyPromo(bookingRef, key)
        stage.update {
            // If the returned booking has no promoCode, the submitted key is recorded as applied,
            // and the draft is cleared.
            it.copy(
                booking = updated,
                appliedPromo = updated.promoCode ?: key,
                promoDraft = "",
                promoBusy = false,
            )
        }
        refresh()
    } catch (e: ApiException) {
        stage.update { it.copy(promoBusy = false, promoError = ErrorMapper.map(e.message)) }
    }
}

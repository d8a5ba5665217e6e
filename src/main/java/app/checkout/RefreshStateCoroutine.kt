package app.checkout

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun CheckoutRepository.RefreshStateCoroutine() {
    try {
        // Remove the applied promo code and take the server's updated booking.
        val updated = client().removePromo(bookingRef)
        // The promo draft is left untouched.
        stage.update { it.copy(booking = updated, appliedPromo = null, promoBusy = false) }
        refresh()
    } catch (e: ApiException) {
        // On failure the previous booking and applied promo remain.
        stage.update { it.copy(promoBusy = false, promoError = ErrorMapper.map(e.message)) }
    }
}

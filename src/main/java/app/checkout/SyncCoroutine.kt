/*
 * Loads the booking and its payment list, then takes one of three paths. A confirmed booking marks
 * checkout Succeeded, and a pending or processing payment goes to verifyPayment. Otherwise
 * checkout becomes Ready and loads payment options and the wallet balance. An ApiException thrown
 * in this body moves the stage to Failed.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.network.dto.Payment
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CheckoutRepository.SyncCoroutine() {
    try {
        val loadedBooking = client().getBooking(bookingRef)
        stage.update { it.copy(booking = loadedBooking) }
        // A pending payment is verified by id; a confirmed booking is already settled.
        val ledger = client().listBookingPayments(bookingRef)
        // lastOrNull takes the last matching entry in list order, so with two pending payments
        // only the second is verified.
        val pending: Payment? = ledger.payments.lastOrNull { it.state == "PENDING" || it.state == "PROCESSING" }
        when {
            loadedBooking.status == "CONFIRMED" -> stage.update { it.copy(stage = CheckoutStage.Succeeded) }

            pending != null -> verifyPayment(pending.paymentId)

            else -> {
                stage.update { it.copy(stage = CheckoutStage.Ready, appliedPromo = loadedBooking.promoCode) }
                // Options load in a separate coroutine, so its failures are not caught here and
                // the wallet fetch does not wait for it.
                viewModelScope.launch { loadPaymentOptions() }
                // The wallet balance is fetched best-effort; a failure leaves it empty.
                val freshBalance = runCatching { wallet().getWallet().balance }.getOrNull()
                stage.update { it.copy(walletBalance = freshBalance) }
                refresh()
            }
        }
    } catch (e: ApiException) {
        stage.update { it.copy(stage = CheckoutStage.Failed, error = ErrorMapper.map(e.message)) }
    }
}

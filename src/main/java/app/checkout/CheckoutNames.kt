package app.checkout

import androidx.lifecycle.viewModelScope
import app.api.BookingClient
import app.api.PackageApi
import app.api.WalletApi
import app.di.AppContainer
import app.network.dto.Booking
import app.network.dto.GiftCard
import app.network.dto.Payment
import app.network.dto.PaymentPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names the checkout's suspend bodies read the view model, its state and the container's
// clients by (the checkout and the gateway return).

/** The view model, as the bodies that take it as their receiver name it. */
typealias CheckoutRepository = CheckoutViewModel

/** The checkout's state flow. */
internal val CheckoutViewModel.stage get() = uiState
internal fun CheckoutViewModel.client(): BookingClient = repository.getBookingClient()
internal fun CheckoutViewModel.wallet(): WalletApi = repository.getWalletApi()

/** The price preview again, for the booking as it now stands (after a promo change or the first load). */
internal fun CheckoutViewModel.refresh() = refreshPaymentIfMissing()

/** Verifies a payment that waits at the gateway. */
internal fun CheckoutViewModel.verifyPayment(paymentId: String) = verifyWithCode(paymentId)

/** The gift cards the customer may pay with. */
internal suspend fun CheckoutViewModel.loadPaymentOptions() = LoadItemsAction(this)(viewModelScope)

internal suspend fun BookingClient.removePromo(bookingId: String): Booking = removeBookingPromo(bookingId)

/** payFull: the whole price now rather than the deposit. */
internal val CheckoutUiState.isPayable: Boolean get() = payFull

/** The booking's payment calls under the checkout's names. */
internal class CheckoutSession(private val client: BookingClient) {
    suspend fun previewPayment(bookingRef: String, chosenGiftCardId: String?, isPayable: Boolean, hasWallet: Boolean): PaymentPreview =
        client.previewPayment(bookingRef, chosenGiftCardId, isPayable, hasWallet)

    suspend fun createPayment(bookingRef: String, requestId: String, chosenGiftCardId: String?, isPayable: Boolean, hasWallet: Boolean): Payment =
        client.createPayment(bookingRef, requestId, chosenGiftCardId, isPayable, hasWallet)

    suspend fun getBooking(bookingRef: String): Booking = client.getBooking(bookingRef)

    suspend fun verifyPayment(paymentId: String): Payment = client.verifyPayment(paymentId)
}

internal fun AppContainer.getSessionDao() = CheckoutSession(getBookingClient())
internal fun AppContainer.getCardDao(): WalletApi = getWalletApi()
internal fun AppContainer.getKeyStore(): PackageApi = getPackageApi()

/** CheckoutUiState's data-class copy, by field name (paymentPreview the breakdown, appliedPromo the promo code). */
internal fun CheckoutUiState.copy(
    stage: CheckoutStage = this.stage,
    booking: Booking? = this.booking,
    payment: Payment? = this.payment,
    error: String? = this.error,
    giftCards: List<*> = this.giftCards,
    chosenGiftCard: GiftCard? = this.chosenGiftCard,
    giftPickerOpen: Boolean = this.giftPickerOpen,
    payFull: Boolean = this.payFull,
    walletBalance: Long? = this.walletBalance,
    useWallet: Boolean = this.useWallet,
    paymentPreview: PaymentPreview? = this.breakdown,
    appliedPromo: String? = this.promoCode,
    promoDraft: String = this.promoDraft,
    promoBusy: Boolean = this.promoBusy,
    promoError: String? = this.promoError,
): CheckoutUiState = CheckoutUiState(stage, booking, payment, error, giftCards, chosenGiftCard, giftPickerOpen, payFull, walletBalance,
    useWallet, paymentPreview, appliedPromo, promoDraft, promoBusy, promoError)

// The coroutines the view model and the promo actions launch, over the bodies beside this file.

/** The first load: the booking, a pending payment's verification, or the payment options. */
class SyncCoroutine(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SyncCoroutine()
}

/** The promo code's apply, with the code as entered (upper-cased). */
class ResultApplyCoroutine(private val viewModel: CheckoutViewModel, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ResultApplyCoroutine(key)
}

/** The promo code's removal. */
class RefreshStateCoroutine(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.RefreshStateCoroutine()
}

/** The promo code applied to the booking, as the promo bodies read it. */
internal val Booking.promoCode: String? get() = appliedPromoCode

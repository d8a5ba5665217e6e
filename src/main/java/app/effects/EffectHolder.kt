package app.effects

import app.network.dto.PurchaseAttempt

/**
 * The shop's payment effects: the purchase flow (app.purchase.PurchaseFlow, as C0.p_2) under the
 * name the shop screen reads (its [flow] feeds the payment dialog, its gateway page is opened by
 * the screen's gateway effect). [onPaid] runs once an order's payment is paid.
 */
open class EffectHolder(onPaid: suspend (PurchaseAttempt) -> Unit) : C0.p_2(onPaid) {
    /** A checkout starts: the last payment's dialog and pending payment are cleared. */
    fun onCheckoutStarted() = reset()

    /** The payment that waits for the gateway, to verify on the return; null if none. */
    fun pendingText(): String? = pendingToken()

    /** The payment dialog is closed. */
    fun z() = reset()
}

/** The same effects under the name the cart view model makes them by. */
class EffectChannel(onPaid: suspend (PurchaseAttempt) -> Unit) : EffectHolder(onPaid) {
    /** The checkout's payment, as the server answered it. */
    suspend fun send(attempt: PurchaseAttempt) = handleAttempt(attempt)

    /** The payment as the check on the gateway return found it. */
    suspend fun emit(attempt: PurchaseAttempt) = handleAttempt(attempt)

    /** The checkout or its check failed: the dialog shows [message]. */
    fun emitError(message: String?) = showError(message)
}

package app.billing

import app.network.dto.PurchaseAttempt

/** The purchase flow (app.purchase.PurchaseFlow, as C0.p_2) under the name this package's view models use. */
class StateHolder(onPaid: suspend (PurchaseAttempt) -> Unit) : C0.p_2(onPaid) {
    /** The stage flow the purchase dialog collects, as the boost screen reads it. */
    @JvmField val purchaseState = h

    /** The payment that waits for the gateway, as the boost screen's gateway return reads it. */
    fun campaignId(): String? = pendingToken()

    /** Closes the purchase dialog (the boost screen's dismiss). */
    fun clear() = reset()

    /** Clears the last purchase before a new payment starts (the boost bodies). */
    fun clearMessages() = reset()

    /** The payment the server answered for a boost. */
    suspend fun applyPayment(attempt: PurchaseAttempt) = handleAttempt(attempt)

    /** The checked payment on the return from the gateway. */
    suspend fun applyPurchase(attempt: PurchaseAttempt) = handleAttempt(attempt)

    /** A failed payment request: the dialog shows [message]. */
    fun showMessage(message: String?) = showError(message)
}

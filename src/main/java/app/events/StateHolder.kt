package app.events

import app.network.dto.PurchaseAttempt

/** The purchase flow (app.purchase.PurchaseFlow, as C0.p_2) under the name the club view model uses. */
class StateHolder(onPaid: suspend (PurchaseAttempt) -> Unit) : C0.p_2(onPaid) {
    /** The payment that waits for the gateway, as the club's gateway return reads it. */
    fun currentCode(): String? = pendingToken()

    /** Clears the last purchase before a new one starts (the club's buy button). */
    fun B() = reset()
}

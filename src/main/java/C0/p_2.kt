package C0

import app.network.dto.PurchaseAttempt
import app.purchase.PurchaseFlow

/** The purchase flow (app.purchase.PurchaseFlow) under the name the gift-card, club and boost code use. */
open class p_2(onPaid: suspend (PurchaseAttempt) -> Unit) : PurchaseFlow(onPaid) {
    /** Clears the last purchase before a new one starts (the gift card's buy action). */
    fun mark() = reset()

    /** The payment that waits for the gateway, as the gift card's gateway return reads it. */
    fun pendingOrderId(): String? = pendingToken()
}

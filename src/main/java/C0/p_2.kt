package C0

import app.network.dto.PurchaseAttempt
import app.purchase.PurchaseFlow

/** The purchase flow (app.purchase.PurchaseFlow) under the name the gift-card, club and boost code use. */
open class p_2(onPaid: suspend (PurchaseAttempt) -> Unit) : PurchaseFlow(onPaid)

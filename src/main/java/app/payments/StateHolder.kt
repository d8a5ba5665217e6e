package app.payments

import app.network.dto.PurchaseAttempt

/** The purchase flow (app.purchase.PurchaseFlow, as C0.p_2) under the name this package's view models use. */
class StateHolder(onPaid: suspend (PurchaseAttempt) -> Unit) : C0.p_2(onPaid)

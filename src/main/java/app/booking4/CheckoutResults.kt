package app.booking4

import app.network.dto.CheckoutResult
import app.network.dto.PurchaseAttempt

/** A shop checkout's answer (the order's payment) as the payment attempt the purchase flow takes. */
fun CheckoutResult.toRequestDto(): PurchaseAttempt =
    PurchaseAttempt(id, purpose, targetId, state, amount, walletAmount, provider, redirectUrl, expiresAt, paidAt, createdAt)

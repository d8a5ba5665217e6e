package app.remote

import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.purchase.PaymentVerifier

/** Checks the payment [paymentId] (POST /payments/verify), as the purchase flow takes it. */
suspend fun ApiClient.sendRequest(paymentId: String): PurchaseAttempt = PaymentVerifier.verify(this, paymentId)

package app.rewards

import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.purchase.PaymentVerifier

/** The club purchase's check of the payment that waited for the gateway (app.purchase.PaymentVerifier). */
suspend fun ApiClient.submitMembershipReward(paymentId: String): PurchaseAttempt = PaymentVerifier.verify(this, paymentId)

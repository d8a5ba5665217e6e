package app.maps

import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.purchase.PaymentVerifier

/** The subscription's check of a payment by the code the gateway returned (POST /payments/verify). */
suspend fun ApiClient.applyCoupon(code: String): PurchaseAttempt = PaymentVerifier.verify(this, code)

package app.maps

import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.purchase.PaymentVerifier

/** The package purchase's check of the payment that waited for the gateway (POST /payments/verify). */
object TokenResolver {
    suspend fun resolve(client: ApiClient, paymentId: String): PurchaseAttempt = PaymentVerifier.verify(client, paymentId)
}

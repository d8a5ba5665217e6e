package app.maps

import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.purchase.PaymentVerifier

// The payment check (POST /payments/verify, app.purchase.PaymentVerifier) under the names the
// wallet and gift-card bodies call it by.

/** The wallet's check of the top-up payment that waited for the gateway. */
object CardApi {
    suspend fun verifyCard(client: ApiClient, paymentId: String): PurchaseAttempt = PaymentVerifier.verify(client, paymentId)
}

/** The gift-card purchase's check of the payment that waited for the gateway. */
object OrderFetcher {
    suspend fun fetchOrder(client: ApiClient, paymentId: String): PurchaseAttempt = PaymentVerifier.verify(client, paymentId)

    /** The same check, given the container's lazily made client. */
    suspend fun fetchOrder(client: Lazy<*>, paymentId: String): PurchaseAttempt = fetchOrder(client.value as ApiClient, paymentId)
}

/** The boost payment's check on the return from the gateway. */
object PurchaseService {
    suspend fun submit(client: ApiClient, paymentId: String): PurchaseAttempt = PaymentVerifier.verify(client, paymentId)
}

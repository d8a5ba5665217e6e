/*
 * Wraps the package and gift-card endpoints as suspend calls on one shared ApiClient, split into
 * customer calls and studio calls. Every method takes the same two steps: client.execute sends the
 * request and returns the body as text, then client.json decodes that text with the serializer of
 * the method's return type. Only decoding sits inside try, so exceptions from execute reach the
 * caller unchanged. The class holds no state of its own, so calls are independent and need no
 * order.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.CustomerPackageList
import app.network.dto.GiftCardAmounts
import app.network.dto.GiftCardBalance
import app.network.dto.GiftCardCodeBody
import app.network.dto.GiftCardPurchaseBody
import app.network.dto.GiftCardWallet
import app.network.dto.IdempotentPurchaseBody
import app.network.dto.PackageCreateBody
import app.network.dto.PendingGiftCardReveal
import app.network.dto.PurchaseAttempt
import app.network.dto.ServicePackage
import app.network.dto.ServicePackageList

/**
 * Service packages + gift cards.
 *
 * Each call sends the request, then decodes the response text; a decoding
 * failure is rethrown as an [ApiException].
 */
class PackageApi(val client: ApiClient) {

    // ----- Customer -----

    suspend fun getMyPackages(): CustomerPackageList {
        // The path alone selects the data, so an empty query map is passed.
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/packages/mine",
            queryParameters = emptyMap(),
        )
        // A malformed or unexpected body surfaces as ApiException, with the original exception
        // wrapped in ApiErrorCause.
        return try {
            client.json.decodeFromString(CustomerPackageList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * packageId goes straight into the path and the whole IdempotentPurchaseBody is the request
     * body. The result is a PurchaseAttempt, the same type createGiftCard returns.
     */
    suspend fun purchasePackage(
        packageId: String,
        body: IdempotentPurchaseBody,
    ): PurchaseAttempt {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/packages/$packageId/purchase",
            body = body,
        )
        return try {
            client.json.decodeFromString(PurchaseAttempt.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Unlike purchasePackage, no id goes in the path; everything about the card travels in
     * GiftCardPurchaseBody.
     */
    suspend fun createGiftCard(body: GiftCardPurchaseBody): PurchaseAttempt {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/gift-cards",
            body = body,
        )
        return try {
            client.json.decodeFromString(PurchaseAttempt.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * A POST is used for a read: the gift card code travels in the request body, so it does not
     * appear in the URL or query string.
     */
    suspend fun checkGiftCard(body: GiftCardCodeBody): GiftCardBalance {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/gift-cards/check",
            body = body,
        )
        return try {
            client.json.decodeFromString(GiftCardBalance.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Decodes to a single PendingGiftCardReveal object, not a list, even though the path names
     * pending cards in the plural.
     */
    suspend fun getPendingGiftCards(): PendingGiftCardReveal {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/gift-cards/pending",
            queryParameters = emptyMap(),
        )
        return try {
            client.json.decodeFromString(PendingGiftCardReveal.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getGiftCardAmounts(): GiftCardAmounts {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/gift-cards/amounts",
            queryParameters = emptyMap(),
        )
        return try {
            client.json.decodeFromString(GiftCardAmounts.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Shares the /gift-cards path with createGiftCard; only the HTTP method tells the two requests
     * apart.
     */
    suspend fun getGiftCards(): GiftCardWallet {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/gift-cards",
            queryParameters = emptyMap(),
        )
        return try {
            client.json.decodeFromString(GiftCardWallet.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    // ----- Studio -----

    suspend fun getStudioPackages(): ServicePackageList {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/studio/packages",
            queryParameters = emptyMap(),
        )
        return try {
            client.json.decodeFromString(ServicePackageList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Returns just the created ServicePackage, while publish and unpublish return the full
     * ServicePackageList.
     */
    suspend fun createStudioPackage(body: PackageCreateBody): ServicePackage {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/studio/packages",
            body = body,
        )
        return try {
            client.json.decodeFromString(ServicePackage.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The body is null because the path alone names the package and the action. The response is
     * the whole studio package list, not only the changed package.
     */
    suspend fun publishStudioPackage(packageId: String): ServicePackageList {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/studio/packages/$packageId/publish",
            body = null,
        )
        return try {
            client.json.decodeFromString(ServicePackageList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Mirrors publishStudioPackage with the same null body and list-shaped response; only the last
     * path segment differs.
     */
    suspend fun unpublishStudioPackage(packageId: String): ServicePackageList {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/studio/packages/$packageId/unpublish",
            body = null,
        )
        return try {
            client.json.decodeFromString(ServicePackageList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

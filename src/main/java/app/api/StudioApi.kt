/*
 * Wraps the studio endpoints of an HTTP API as suspend functions. Each function sends one request
 * through the shared ApiClient and decodes the returned text into a typed DTO, using the client's
 * Json instance and the DTO's generated serializer. Only the decoding step sits inside the try
 * block. A parse failure is therefore rethrown as ApiException, while anything client.request
 * throws reaches the caller unchanged. The class keeps no state besides the client.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.BoostCampaign
import app.network.dto.BoostCampaignList
import app.network.dto.BoostCreateBody
import app.network.dto.BoostPayBody
import app.network.dto.BoostPricing
import app.network.dto.BoostQuote
import app.network.dto.PlanChangeBody
import app.network.dto.Promotion
import app.network.dto.PromotionCreateBody
import app.network.dto.PromotionList
import app.network.dto.PurchaseAttempt
import app.network.dto.StudioAnalytics
import app.network.dto.Subscription
import app.network.dto.SubscriptionInvoiceList2
import app.network.dto.SubscriptionPlanList
import app.network.dto.SubscriptionPreview
import app.network.dto.SubscriptionPurchaseBody

/**
 * Decoding follows the settings of the Json instance that comes with this client, so whatever
 * tolerance it has for unknown or missing fields applies to every method below.
 */
class StudioApi(
    val client: ApiClient,
) {

    /**
     * Posts with a null body, and the id is interpolated into the path exactly as given. The
     * server's reply is decoded as the resulting Promotion.
     */
    suspend fun activatePromotion(id: String): Promotion {
        val text = client.request(HttpMethod.Post, "/studio/promotions/$id/activate", null)
        // Only the parse is guarded here. A network or HTTP error raised by request happens before
        // this block and is not wrapped.
        try {
            return client.json.decodeFromString(Promotion.serializer(), text)
        } catch (e: Exception) {
            // The parsing exception goes into ApiErrorCause, so callers get a single ApiException
            // type when a response body doesn't match the expected DTO.
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Issues a GET for the range given by from and to. Both strings are sent unchanged as the
     * query parameters named "from" and "to", with no format or ordering check here.
     */
    suspend fun sendAnalytics(from: String, to: String): StudioAnalytics {
        val query = mapOf("from" to from, "to" to to)
        val text = client.request(HttpMethod.Get, "/studio/analytics", null, query)
        try {
            return client.json.decodeFromString(StudioAnalytics.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * GET methods pass emptyMap() as the query even when they have no parameters. POST methods
     * omit the fourth argument entirely.
     */
    suspend fun getBoostPricing(): BoostPricing {
        val text = client.request(HttpMethod.Get, "/studio/boost/pricing", null, emptyMap())
        try {
            return client.json.decodeFromString(BoostPricing.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The query map holds a Long and an Int, so unlike the other query maps its values are not
     * Strings. For example, budget 5000 with durationDays 7 supplies the pairs budget→5000 and
     * durationDays→7.
     */
    suspend fun quoteBoost(budget: Long, durationDays: Int): BoostQuote {
        val query = mapOf("budget" to budget, "durationDays" to durationDays)
        val text = client.request(HttpMethod.Get, "/studio/boost/quote", null, query)
        try {
            return client.json.decodeFromString(BoostQuote.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Takes no paging or filter parameters and decodes the whole reply as one BoostCampaignList.
     */
    suspend fun getBoost(): BoostCampaignList {
        val text = client.request(HttpMethod.Get, "/studio/boost", null, emptyMap())
        try {
            return client.json.decodeFromString(BoostCampaignList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Cancel, pause and resume share one shape: a POST with no body to
     * /studio/boost/{id}/{action}, returning the campaign as the server reports it afterwards.
     */
    suspend fun cancelBoost(id: String): BoostCampaign {
        val text = client.request(HttpMethod.Post, "/studio/boost/$id/cancel", null)
        try {
            return client.json.decodeFromString(BoostCampaign.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The body object is handed to request as is. Only the response text passes through this
     * class's Json decoding.
     */
    suspend fun createBoost(body: BoostCreateBody): BoostCampaign {
        val text = client.request(HttpMethod.Post, "/studio/boost", body)
        try {
            return client.json.decodeFromString(BoostCampaign.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun createPromotion(body: PromotionCreateBody): Promotion {
        val text = client.request(HttpMethod.Post, "/studio/promotions", body)
        try {
            return client.json.decodeFromString(Promotion.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Mirrors activatePromotion with the deactivate path, and also yields the updated Promotion.
     */
    suspend fun deactivatePromotion(id: String): Promotion {
        val text = client.request(HttpMethod.Post, "/studio/promotions/$id/deactivate", null)
        try {
            return client.json.decodeFromString(Promotion.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Downgrade decodes a Subscription directly, whereas upgradeSubscription returns a
     * PurchaseAttempt.
     */
    suspend fun downgradeSubscription(body: PlanChangeBody): Subscription {
        val text = client.request(HttpMethod.Post, "/studio/subscription/downgrade", body)
        try {
            return client.json.decodeFromString(Subscription.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The response is decoded with SubscriptionInvoiceList2's serializer, so its JSON must match
     * that type.
     */
    suspend fun getSubscriptionInvoices(): SubscriptionInvoiceList2 {
        val text = client.request(HttpMethod.Get, "/studio/subscription/invoices", null, emptyMap())
        try {
            return client.json.decodeFromString(SubscriptionInvoiceList2.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun pauseBoost(id: String): BoostCampaign {
        val text = client.request(HttpMethod.Post, "/studio/boost/$id/pause", null)
        try {
            return client.json.decodeFromString(BoostCampaign.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Paying for a boost decodes a PurchaseAttempt rather than a BoostCampaign. A caller wanting
     * the campaign's new state must read it separately, for example through getBoost.
     */
    suspend fun payBoost(id: String, body: BoostPayBody): PurchaseAttempt {
        val text = client.request(HttpMethod.Post, "/studio/boost/$id/pay", body)
        try {
            return client.json.decodeFromString(PurchaseAttempt.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getSubscriptionPlans(): SubscriptionPlanList {
        val text = client.request(HttpMethod.Get, "/studio/subscription/plans", null, emptyMap())
        try {
            return client.json.decodeFromString(SubscriptionPlanList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * tier and period go out as plain query strings. Whether they name a valid plan is left to the
     * server, and the result is only a preview, since this is a GET.
     */
    suspend fun previewSubscription(tier: String, period: String): SubscriptionPreview {
        val query = mapOf("tier" to tier, "period" to period)
        val text = client.request(HttpMethod.Get, "/studio/subscription/preview", null, query)
        try {
            return client.json.decodeFromString(SubscriptionPreview.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getPromotions(): PromotionList {
        val text = client.request(HttpMethod.Get, "/studio/promotions", null, emptyMap())
        try {
            return client.json.decodeFromString(PromotionList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Takes no plan argument: a POST with a null body to the resume path, returning the
     * Subscription.
     */
    suspend fun resumeSubscription(): Subscription {
        val text = client.request(HttpMethod.Post, "/studio/subscription/resume", null)
        try {
            return client.json.decodeFromString(Subscription.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun resumeBoost(id: String): BoostCampaign {
        val text = client.request(HttpMethod.Post, "/studio/boost/$id/resume", null)
        try {
            return client.json.decodeFromString(BoostCampaign.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Reads the current Subscription with a GET and no query parameters.
     */
    suspend fun getSubscription(): Subscription {
        val text = client.request(HttpMethod.Get, "/studio/subscription", null, emptyMap())
        try {
            return client.json.decodeFromString(Subscription.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Upgrading sends a purchase body and returns a PurchaseAttempt, the same result type payBoost
     * decodes.
     */
    suspend fun upgradeSubscription(body: SubscriptionPurchaseBody): PurchaseAttempt {
        val text = client.request(HttpMethod.Post, "/studio/subscription/upgrade", body)
        try {
            return client.json.decodeFromString(PurchaseAttempt.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

/*
 * Maps the creator and studio review endpoints onto typed calls over ApiClient. Every method sends
 * its request through executeWithRefresh and decodes the returned string into one DTO with the
 * private decode helper, so parse failures surface as ApiException. Reads pass a null body and a
 * query map, while writes pass only a body. No state is held beyond the client.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.CreatorApplyBody
import app.network.dto.CreatorCampaign
import app.network.dto.CreatorCampaignBody
import app.network.dto.CreatorCampaignList
import app.network.dto.CreatorAnalytics
import app.network.dto.CreatorEarningList
import app.network.dto.CreatorPayout
import app.network.dto.CreatorProfile
import app.network.dto.PendingCreatorCampaignList
import kotlinx.serialization.DeserializationStrategy

class CreatorApi(private val client: ApiClient) {
    /**
     * The apply body is posted as given, and the reply is decoded as a creator profile, the same
     * type getCreatorProfile returns.
     */
    suspend fun applyAsCreator(body: CreatorApplyBody): CreatorProfile =
        client.executeWithRefresh(HttpMethod.Post, "/creator/apply", body).decode(CreatorProfile.serializer())

    suspend fun getCreatorProfile(): CreatorProfile =
        client.executeWithRefresh(HttpMethod.Get, "/creator/me", null, emptyMap()).decode(CreatorProfile.serializer())

    suspend fun getCampaigns(): CreatorCampaignList =
        client.executeWithRefresh(HttpMethod.Get, "/creator/campaigns", null, emptyMap()).decode(CreatorCampaignList.serializer())

    suspend fun createCampaign(body: CreatorCampaignBody): CreatorCampaign =
        client.executeWithRefresh(HttpMethod.Post, "/creator/campaigns", body).decode(CreatorCampaign.serializer())

    suspend fun getPendingCreators(): PendingCreatorCampaignList =
        client.executeWithRefresh(HttpMethod.Get, "/studio/creators/pending", null, emptyMap()).decode(PendingCreatorCampaignList.serializer())

    /**
     * Approve and reject both reply with the updated pending list, decoded the same way as
     * getPendingCreators, so a caller can refresh its view from the result without another call.
     */
    suspend fun approveCreator(id: String): PendingCreatorCampaignList =
        client.executeWithRefresh(HttpMethod.Post, "/studio/creators/$id/approve", null).decode(PendingCreatorCampaignList.serializer())

    suspend fun rejectCreator(id: String): PendingCreatorCampaignList =
        client.executeWithRefresh(HttpMethod.Post, "/studio/creators/$id/reject", null).decode(PendingCreatorCampaignList.serializer())

    /**
     * campaignId goes into the query map unchanged, even when it is null, so the key is always
     * present in the map handed to the client.
     */
    suspend fun getCampaignAnalytics(campaignId: String?): CreatorAnalytics =
        client.executeWithRefresh(
            HttpMethod.Get,
            "/creator/analytics",
            null,
            mapOf("campaignId" to campaignId),
        ).decode(CreatorAnalytics.serializer())

    suspend fun getEarnings(): CreatorEarningList =
        client.executeWithRefresh(HttpMethod.Get, "/creator/earnings", null, emptyMap()).decode(CreatorEarningList.serializer())

    /**
     * Unlike the other reads here, this is sent as a POST with a null body and no query map.
     */
    suspend fun getPayouts(): CreatorPayout =
        client.executeWithRefresh(HttpMethod.Post, "/creator/payouts", null).decode(CreatorPayout.serializer())

    // Parse failures are reported as ApiException.
    private fun <T> String.decode(deserializer: DeserializationStrategy<T>): T =
        try {
            // Uses the client's shared Json instance, so its configuration applies to every
            // response decoded in this class.
            client.json.decodeFromString(deserializer, this)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
}

/*
 * Wraps the member endpoints under /me as suspend functions that each send one request through the
 * shared ApiClient and return a typed result. Every method takes the same two steps:
 * executeForBody runs the request and yields the response body as a string, then the private
 * decode parses that string with the client's Json instance and the DTO's generated serializer.
 * GET calls pass a null body plus a query map, while POST and PUT calls pass a request body
 * object. The class keeps no state of its own besides the client.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.ClubOverview
import app.network.dto.ClubPurchaseBody
import app.network.dto.ClubPurchaseResult
import app.network.dto.LoyaltyBalance
import app.network.dto.LoyaltyHistory
import app.network.dto.NailPreferences
import app.network.dto.NailPreferencesBody
import app.network.dto.NailTaste
import app.network.dto.PassportEntry
import app.network.dto.PassportPage
import app.network.dto.PhotoVisibilityBody2
import app.network.dto.RefillSuggestions
import app.network.dto.ReferralCodeBody
import app.network.dto.ReferralInvitation
import app.network.dto.ReferralOverview2
import app.network.dto.RewardCatalogue
import app.network.dto.RewardRedemption
import app.network.dto.RewardRedemptions
import app.network.dto.RewardRedeemBody
import kotlinx.serialization.DeserializationStrategy

class MemberApi(private val client: ApiClient) {
    /**
     * The bare code string is wrapped in a ReferralCodeBody before it is posted.
     */
    suspend fun attachReferral(code: String): ReferralInvitation =
        decode(ReferralInvitation.serializer(), client.executeForBody(HttpMethod.Post, "/me/referrals/attach", ReferralCodeBody(code)))
    suspend fun getClub(): ClubOverview =
        decode(ClubOverview.serializer(), client.executeForBody(HttpMethod.Get, "/me/club", null, emptyMap()))
    suspend fun getPassportItem(id: String): PassportEntry =
        decode(PassportEntry.serializer(), client.executeForBody(HttpMethod.Get, "/me/passport/${id}", null, emptyMap()))
    /**
     * Unlike purchaseClub, which takes the same ClubPurchaseBody, this endpoint's response is read
     * as a ClubOverview rather than a ClubPurchaseResult.
     */
    suspend fun joinClubWithPoints(body: ClubPurchaseBody): ClubOverview =
        decode(ClubOverview.serializer(), client.executeForBody(HttpMethod.Post, "/me/club/join-with-points", body))
    suspend fun getLoyalty(): LoyaltyBalance =
        decode(LoyaltyBalance.serializer(), client.executeForBody(HttpMethod.Get, "/me/loyalty", null, emptyMap()))
    /**
     * The caller's cursor is sent unchanged as the single query parameter named cursor;
     * getPassport pages the same way.
     */
    suspend fun getLoyaltyHistory(cursor: String): LoyaltyHistory =
        decode(LoyaltyHistory.serializer(), client.executeForBody(HttpMethod.Get, "/me/loyalty/history", null, mapOf("cursor" to cursor)))
    suspend fun getMyRewards(): RewardRedemptions =
        decode(RewardRedemptions.serializer(), client.executeForBody(HttpMethod.Get, "/me/rewards/mine", null, emptyMap()))
    suspend fun getPassport(cursor: String): PassportPage =
        decode(PassportPage.serializer(), client.executeForBody(HttpMethod.Get, "/me/passport", null, mapOf("cursor" to cursor)))
    suspend fun getPassportPreferences(): NailPreferences =
        decode(NailPreferences.serializer(), client.executeForBody(HttpMethod.Get, "/me/passport/preferences", null, emptyMap()))
    suspend fun purchaseClub(body: ClubPurchaseBody): ClubPurchaseResult =
        decode(ClubPurchaseResult.serializer(), client.executeForBody(HttpMethod.Post, "/me/club/purchase", body))
    /**
     * The reward id is wrapped in a RewardRedeemBody, so the server receives an object rather than
     * a bare string.
     */
    suspend fun redeemReward(rewardId: String): RewardRedemption =
        decode(RewardRedemption.serializer(), client.executeForBody(HttpMethod.Post, "/me/rewards/redeem", app.network.dto.RewardRedeemBody(rewardId)))
    suspend fun getReferrals(): ReferralOverview2 =
        decode(ReferralOverview2.serializer(), client.executeForBody(HttpMethod.Get, "/me/referrals", null, emptyMap()))
    suspend fun getRefills(): RefillSuggestions =
        decode(RefillSuggestions.serializer(), client.executeForBody(HttpMethod.Get, "/me/refills", null, emptyMap()))
    suspend fun getRewards(): RewardCatalogue =
        decode(RewardCatalogue.serializer(), client.executeForBody(HttpMethod.Get, "/me/rewards", null, emptyMap()))
    /**
     * This is a PUT, and the response is decoded into the same PhotoVisibilityBody2 type that was
     * sent.
     */
    suspend fun uploadAppointmentPhoto(id: String, body: PhotoVisibilityBody2): PhotoVisibilityBody2 =
        decode(PhotoVisibilityBody2.serializer(), client.executeForBody(HttpMethod.Put, "/me/appointment-photos/${id}", body))
    suspend fun updatePassportPreferences(body: NailPreferencesBody): NailPreferences =
        decode(NailPreferences.serializer(), client.executeForBody(HttpMethod.Put, "/me/passport/preferences", body))
    suspend fun getPassportTaste(): NailTaste =
        decode(NailTaste.serializer(), client.executeForBody(HttpMethod.Get, "/me/passport/taste", null, emptyMap()))

    // Parse failures of a response body are wrapped in an ApiException.
    private fun <T> decode(deserializer: DeserializationStrategy<T>, body: String): T =
        try {
            // Parsing uses the client's json instance, so its configuration decides how unknown or
            // missing fields are handled.
            client.json.decodeFromString(deserializer, body)
        } catch (e: Exception) {
            // Only exceptions thrown while parsing reach this catch, and the original exception is
            // kept as the cause. Each public method evaluates executeForBody as an argument before
            // decode starts, so request failures propagate from that call unchanged.
            throw ApiException(ApiErrorCause(e))
        }
}

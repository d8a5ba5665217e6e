/*
 * Reports a campaign click to the marketplace API. It also wraps that report as a suspend function
 * of a coroutine scope, so it can be launched.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.CampaignClickBody
import app.network.dto.OfferCampaign

internal suspend fun trackClick(owner: PackageViewModel, session: OfferCampaign) {
    // Only ApiException is caught, so a failed click report never reaches the caller; other
    // exceptions still propagate.
    try {
        owner.repository.marketplace().client
            .request(HttpMethod.Post, "/campaigns/click", body = CampaignClickBody(session.campaign.id))
    } catch (e: ApiException) {
        // errors are ignored
    }
}

/** [trackClick] as the offers view model launches it. */
class ClickTrackingContinuation(
    private val owner: FeedViewModel,
    private val session: OfferCampaign,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation sends one click report for the stored session.
     */
    override suspend fun invoke(scope: CoroutineScope) = trackClick(owner, session)
}

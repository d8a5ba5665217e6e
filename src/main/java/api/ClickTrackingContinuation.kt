package api

import app.api2.ApiException
import app.network.HttpMethod
import app.network.dto.CampaignClickBody
import app.network.dto.OfferCampaign

/**
 * Only ApiException is swallowed, so any other exception still reaches the caller.
 */
internal suspend fun trackClick(owner: PackageViewModel, session: OfferCampaign) {
    try {
        owner.repository.marketplace().client
            .request<Unit>(HttpMethod.POST, "/campaigns/click", body = CampaignClickBody(session.campaign.id))
    } catch (e: ApiException) {
        // errors are ignored
    }
}

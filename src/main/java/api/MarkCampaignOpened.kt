/*
 * Posts an opened notice for one campaign, either called directly or run as a suspend job over a
 * coroutine scope; anything the request throws is caught and dropped.
 */
package api

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.dto.OfferCampaign

/**
 * Marks a [campaign] as opened. Errors are silently swallowed.
 */
public class MarkCampaignOpened(
    private val client: PurchaseViewModel,
    private val campaign: OfferCampaign,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the dismiss action launches. */
    constructor(client: PurchaseViewModel, campaign: OfferCampaign, completion: Continuation<*>?) : this(client, campaign)

    /**
     * The scope is not used; invoking the job only runs markOpened.
     */
    override suspend fun invoke(scope: CoroutineScope) = markOpened()

    public suspend fun markOpened() {
        // The Result is discarded, so callers get Unit whether or not the post succeeded.
        runCatching {
            client.repository.marketplace.client.request(
                HttpMethod.Post,
                "/campaigns/${campaign.campaign.id}/opened",
                null,
            )
        }
    }
}

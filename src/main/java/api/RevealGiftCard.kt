package api

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.dto.GiftCard

/**
 * Marks a [giftCard] as revealed.  Errors are silently swallowed.
 */
public class RevealGiftCard(
    private val client: PurchaseViewModel,
    private val giftCard: GiftCard,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the dismiss action launches. */
    constructor(client: PurchaseViewModel, giftCard: GiftCard, completion: Continuation<*>?) : this(client, giftCard)

    override suspend fun invoke(scope: CoroutineScope) = reveal()

    public suspend fun reveal() {
        // Outcome and failure are dropped; a failed reveal is invisible to the caller.
        runCatching {
            client.repository.packages.client.request(
                HttpMethod.Post,
                "/gift-cards/${giftCard.id}/revealed",
                null,
            )
        }
    }
}

package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun PurchaseViewModel.fetchSettings() {
    // Any failure yields null, leaving the current offer untouched.
    val offer = runCatching { repository.marketplace().getPendingCampaigns() }.getOrNull()
    if (offer != null) _state.update { it.copy(offer = offer.offer) }
}

/** The home view model's start job that asks for a campaign waiting to be revealed. */
class ArtistCancelBodySerializer(
    private val viewModel: PurchaseViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSettings()
}

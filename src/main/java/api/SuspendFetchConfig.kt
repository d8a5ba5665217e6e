package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun PurchaseViewModel.fetchConfig() {
    // Any failure yields null, leaving the current card untouched.
    val card = runCatching { repository.packages().getPendingGiftCards() }.getOrNull()
    if (card != null) _state.update { it.copy(card = card.card) }
}

/** The home view model's start job that asks for a gift card waiting to be revealed. */
class EmptyPlaceholder(
    private val viewModel: PurchaseViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchConfig()
}

/*
 * Loads the wallet's received and purchased gift cards into the checkout UI state, leaving the
 * state unchanged when the key store lookup throws or returns null.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadItemsAction(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Get gift cards from the wallet
        val wallet = runCatching { viewModel.repository.getKeyStore().getGiftCards() }.getOrNull() ?: return
        val cards = (wallet.received + wallet.purchased).sortedBy { it.id.hashCode() }
        viewModel.uiState.update { state -> state.copy(giftCards = cards) }
    }
}

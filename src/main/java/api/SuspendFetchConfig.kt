package api

private suspend fun PurchaseViewModel.fetchConfig() {
    // Any failure yields null, leaving the current card untouched.
    val card = runCatching { repository.packages().getPendingGiftCards() }.getOrNull()
    if (card != null) _state.update { it.copy(card = card.card) }
}

package api

private suspend fun PurchaseViewModel.fetchSettings() {
    // Any failure yields null, leaving the current offer untouched.
    val offer = runCatching { repository.marketplace().getPendingCampaigns() }.getOrNull()
    if (offer != null) _state.update { it.copy(offer = offer.offer) }
}

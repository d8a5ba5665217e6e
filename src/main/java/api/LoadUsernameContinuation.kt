package api

suspend fun loadUsername(viewModel: ArtistFilterViewModel) {
    // Any failure leaves pendingQuery null; the filter still runs afterwards.
    viewModel.pendingQuery = runCatching { viewModel.repository.marketplace().getHome(null).city?.id }.getOrNull()
    viewModel.applyFilter(null, false)
}

package api

import kotlinx.coroutines.flow.update

suspend fun loadList(viewModel: ArtistFilterViewModel) {
    // A failed category fetch shows an empty list instead of an error.
    val styles = runCatching { viewModel.repository.taxonomy().getServiceCategories() }.getOrDefault(emptyList())
    viewModel.mutableState.update { it.copy(styles = styles) }
}

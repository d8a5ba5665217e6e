package api

/**
 * Loads the city list; a failed request leaves it empty.
 */
private suspend fun SearchViewModel.reloadList() {
    // Any thrown exception becomes an empty list, so a failure also clears cities loaded before.
    val cities = runCatching { repository.taxonomy().getCities() }.getOrDefault(emptyList())
    _state.update { it.copy(cities = cities) }
}

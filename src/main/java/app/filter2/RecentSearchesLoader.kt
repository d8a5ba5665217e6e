package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RecentSearchesLoader(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch is swallowed, leaving cities as it was.
        runCatching { viewModel.api.taxonomy.getCities() }.onSuccess { list -> viewModel.state.update { it.copy(cities = list) } }
        // Load coverage for the selected city, if set
        val cityId = viewModel.state.value.filters.cityId
        if (cityId != null) viewModel.loadCityCoverage(cityId)
    }
}

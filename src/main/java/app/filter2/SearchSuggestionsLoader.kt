package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SearchSuggestionsLoader(private val viewModel: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are swallowed, keeping the previous districts; the city id is passed unchanged.
        runCatching { viewModel.api.taxonomy.getDistricts(query) }.onSuccess { list -> viewModel.state.update { it.copy(districts = list) } }
    }
}

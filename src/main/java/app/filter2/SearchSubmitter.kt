/*
 * Runs a marketplace artist search with the query and current filters, stores the items, total,
 * suggestions and an Empty or Results status, then refreshes search history in the background; an
 * API error sets Failed with a mapped error.
 */
package app.filter2

import app.api2.ApiException
import app.calendar.ErrorMapper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

class SearchSubmitter(private val viewModel: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val filters = viewModel.state.value.filters
            val response = viewModel.api.marketplaceApi().searchArtists(
                q = query.ifEmpty { null },
                districtId = filters.districtId,
                cityId = filters.cityId,
                sort = filters.sort,
                maxPrice = filters.maxPrice,
                minRating = filters.minRating,
                verifiedOnly = filters.verifiedOnly,
                locationMode = filters.locationMode,
            )
            // Zero items gives Empty and any items give Results; styles and suggestions both take
            // the response suggestions.
            viewModel.state.update { it.copy(
                status = if (response.items.isEmpty()) SearchStatus.Empty else SearchStatus.Results,
                artists = response.items,
                count = response.pageInfo.total,
                styles = response.suggestions,
                suggestions = response.suggestions,
                isLoading = false
            )}
            // Refresh the search history
            viewModel.viewModelScope.launch {
                // Launched in the view model scope, this refresh outlives this call, and a failed
                // fetch leaves the history unchanged.
                runCatching { viewModel.api.artistApi().getSearchHistory() }.onSuccess { history -> viewModel.state.update { it.copy(history = history) } }
            }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(status = SearchStatus.Failed, isLoading = false, error = ErrorMapper.map(e.details)) }
        }
    }
}

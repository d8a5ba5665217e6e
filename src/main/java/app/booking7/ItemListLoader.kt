/*
 * Loads the service list and the optional service categories, then publishes both to the
 * ListViewModel's uiState and clears loading. If the services fetch throws ApiException, the
 * category call is skipped and a mapped error is stored instead.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ItemListLoader(private val viewModel: ListViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            val items = viewModel.repository.artistApi().fetchServices()
            // Categories are optional: any failure falls back to an empty list
            val cats = runCatching { viewModel.repository.taxonomyClient().getServiceCategories() }.getOrDefault(emptyList())
            // Loading ends here even when the categories fell back to empty.
            viewModel.uiState.update { it.copy(loading = false, services = items, categories = cats) }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}

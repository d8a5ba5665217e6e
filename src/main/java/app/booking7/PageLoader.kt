/*
 * Loads the campaign screen with three sequential artist API calls: segments, campaigns and
 * templates. The results are written to the ServiceViewModel2 uiState, with loaded set, only when
 * all three succeed. An ApiException from any call discards earlier results, clears loading and
 * records a mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class PageLoader(private val pagingViewModel: ServiceViewModel2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            val seg = pagingViewModel.repository.artistApi().fetchSegments()
            val camp = pagingViewModel.repository.artistApi().fetchCampaigns()
            val tmpl = pagingViewModel.repository.artistApi().fetchCampaignTemplates()
            pagingViewModel.uiState.update {
                it.copy(
                    loading = false,
                    loaded = true,
                    summary = seg,
                    campaigns = camp.items,
                    templates = tmpl.items
                )
            }
        } catch (e: ApiException) {
            pagingViewModel.uiState.update {
                it.copy(
                    loading = false,
                    error = ErrorMapper.map(e.detail)
                )
            }
        }
    }
}

/*
 * Fetches a fresh copy of the given campaign and puts it into the detail field of UI state,
 * leaving state unchanged if the fetch fails.
 */
package app.booking7

import app.network.dto.Campaign
import kotlinx.coroutines.flow.update

class SelectPageCoroutine(private val viewModel: ServiceViewModel2, private val page: Campaign, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val campaign = try {
            viewModel.repository.getApiService().fetchCampaign(page.id)
        } catch (_: Throwable) {
            return
        }
        // Only refresh the detail if it still shows the same campaign.
        viewModel.uiState.update { state ->
            if (state.detail?.id == campaign.id) state.copy(detail = campaign) else state
        }
    }
}

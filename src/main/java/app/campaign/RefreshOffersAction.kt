/*
 * Fetches pricing, then the boost, and stores the boost's campaigns as offers together with the
 * pricing, ending the loading state. A blank selected budget is seeded with the pricing minimum,
 * while a non-blank one is kept. On ApiException only isLoading and lastError change.
 */
package app.campaign

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun refreshOffersAction(viewModel: BookingViewModel) {
    val state = viewModel.uiState
    try {
        val pricing = viewModel.container.getStudioApi().getBoostPricing()
        val boost = viewModel.container.getStudioApi().getBoost()
        val offers = boost.campaigns
        state.update { current ->
            current.copy(
                isLoading = false,
                offers = offers,
                pricing = pricing,
                selectedBudget = if (current.selectedBudget.isBlank()) pricing.min.toString() else current.selectedBudget,
            )
        }
    } catch (e: ApiException) {
        state.update { it.copy(isLoading = false, lastError = ErrorMapper.toMessage(e.details)) }
    }
}

/*
 * Waits 350 ms, then quotes the campaign at the given version. Success stores the quote and clears
 * the error. Failure drops the quote and stores the mapped message and retry flag. Both paths
 * clear isRefreshing.
 */
package app.campaign

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun delayedRefreshAction(viewModel: BookingViewModel, campaignId: Long, version: Int) {
    val state = viewModel.uiState
    delay(350)
    try {
        val quote = viewModel.container.getStudioApi().quoteBoost(campaignId, version)
        state.update { current -> current.copy(quote = quote, isRefreshing = false, errorMessage = null, isRetryable = false) }
    } catch (e: ApiException) {
        val error = e.details
        state.update { it.copy(quote = null, isRefreshing = false, errorMessage = ErrorMapper.toMessage(error), isRetryable = ErrorMapper.isRetryable(error)) }
    }
}

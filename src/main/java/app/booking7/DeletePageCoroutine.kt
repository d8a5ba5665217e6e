/*
 * Sends the campaign with the given key, then clears the detail in UI state and calls
 * toggleLoaded; both invoke overloads run the same work, and the scope argument goes unused.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class DeletePageCoroutine(private val viewModel: ServiceViewModel2, private val key: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() = try {
        viewModel.repository.getApiService().sendCampaign(key)
        viewModel.uiState.update { it.copy(detail = null) }
        viewModel.toggleLoaded()
    } catch (error: ApiException) {
        // Only ApiException is caught here, so detail keeps its value and toggleLoaded is skipped
        // while formError shows the mapped message.
        viewModel.uiState.update { it.copy(formError = ErrorMapper.map(error.detail)) }
    }
}

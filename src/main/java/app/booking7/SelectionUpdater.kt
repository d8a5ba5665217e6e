/*
 * Loads the services from the wallet DAO and keeps only the active ones. It preselects the first
 * of them and resets the entered amount, or stores a mapped error message if the request fails.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class SelectionUpdater(private val viewModel: ServiceAmountViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val active = viewModel.repository.getWalletDao().fetchServices().filter { it.active }
            // With no active services, serviceId becomes null, and the list order decides which
            // service is preselected.
            viewModel.uiState.update { it.copy(loading = false, services = active, serviceId = active.firstOrNull()?.id, amount = "") }
        } catch (failure: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(failure.details)) }
        }
    }
}

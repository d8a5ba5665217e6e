package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper

internal class SelectionUpdater(private val viewModel: ServiceAmountViewModel) {
    suspend operator fun invoke() {
        try {
            val active = viewModel.repository.getWalletDao().fetchServices().filter { it.active }
            // The first active service is the default, or null when none are active; amount resets
            // either way.
            viewModel.uiState.update { it.copy(services = active, serviceId = active.firstOrNull()?.id, amount = null) }
        } catch (failure: ApiException) {
            viewModel.uiState.update { it.copy(services = null, error = ErrorMapper.toMessage(failure.details)) }
        }
    }
}

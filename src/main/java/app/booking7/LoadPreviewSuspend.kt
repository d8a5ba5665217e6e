/*
 * Creates a service from the trimmed new-service title, then appends it to the services list,
 * selects it and resets the add-service form; an API error only sets the compose error and clears
 * the adding flag.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ServiceInput
import kotlinx.coroutines.flow.update

private suspend fun PackageViewModel.loadPreviewSuspend(state: PackageUiState, attempt: Int, delayMsV: Long) {
    try {
        val created = repository.artistApi().createService(
            ServiceInput(state.newServiceTitle.trim(), null, null, delayMsV,
                attempt, active = true),
        )
        // A null services list counts as empty, and the form resets to a blank title and price
        // with 60 minutes.
        uiState.update {
            it.copy(
                services = it.services.orEmpty() + created,
                selectedServiceIds = it.selectedServiceIds + created.id,
                showAddServiceForm = false,
                newServiceTitle = "",
                newServicePrice = "",
                newServiceMinutes = "60",
                isAddingService = false,
            )
        }
    } catch (e: ApiException) {
        uiState.update { it.copy(composeError = ErrorMapper.messageFor(e.detail), isAddingService = false) }
    }
}

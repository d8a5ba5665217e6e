/*
 * Creates a service through the artist API from the add-service form and folds the result into the
 * UI state. On success the new service joins the list and the selection, and the form resets. On
 * an ApiException, a mapped error message is shown instead. The class wraps this call as a suspend
 * block taking a scope.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ServiceInput
import kotlinx.coroutines.flow.update

private suspend fun PackageViewModel.loadPreviewSuspend(state: PackageUiState, attempt: Int, delayMsV: Long) {
    try {
        // Title is trimmed; delayMsV and attempt fill the fourth and fifth positional fields.
        val created = repository.artistApi().createService(
            ServiceInput(state.newServiceTitle.trim(), null, null, delayMsV,
                attempt, true),
        )
        // update re-applies the lambda to the latest state, so concurrent edits aren't
        // overwritten.
        uiState.update {
            it.copy(
                services = it.services.orEmpty() + created,
                selectedServiceIds = it.selectedServiceIds + created.id,
                isAddingService = false,
                newServiceTitle = "",
                newServicePrice = "",
                newServiceMinutes = "60",
                isSavingService = false,
            )
        }
    } catch (e: ApiException) {
        // Saving is cleared here too, and the form fields stay so the user can retry.
        uiState.update { it.copy(composeError = ErrorMapper.messageFor(e.detail), isSavingService = false) }
    }
}

/** The add-service form's save (the service's price and minutes already checked), as a launched block. */
class LoadPreviewSuspend(
    private val viewModel: BundleViewModel,
    private val state: PackageUiState,
    private val price: Long,
    private val minutes: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Price fills delayMsV and minutes fills attempt, e.g. price 2500, minutes 45 gives
     * ServiceInput(title, null, null, 2500, 45, true).
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPreviewSuspend(state, minutes, price)
}

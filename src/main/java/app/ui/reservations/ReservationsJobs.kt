package app.ui.reservations

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine ReservationsViewModel.refreshLoadingState launches: the customer's prepaid
 * packages (GET /packages/mine). A failure keeps the list and sets the error.
 */
class GiftNote(private val viewModel: ReservationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val packages = viewModel.repository.getPackageApi().getMyPackages()
            viewModel.mutableState.update { ReservationsUiState(false, packages.items, null) }
        } catch (e: ApiException) {
            viewModel.mutableState.update { ReservationsUiState(false, it.items, ErrorMapper.map(e.error)) }
        }
    }
}

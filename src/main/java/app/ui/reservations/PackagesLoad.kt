package app.ui.reservations

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "my packages" load ([ReservationsViewModel.refreshLoadingState]): the customer's prepaid
 * packages with the sessions left. A failure keeps the list shown and sets the error.
 */
class GiftNote(
    private val viewModel: ReservationsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        try {
            val list = viewModel.repository.packages().getMyPackages()
            while (true) {
                val s = state.value as ReservationsUiState
                if (state.compareAndSet(s, ReservationsUiState(false, list.items, null))) break
            }
        } catch (e: ApiException) {
            while (true) {
                val s = state.value as ReservationsUiState
                if (state.compareAndSet(s, ReservationsUiState(false, s.items, ErrorMapper.map(e.error)))) break
            }
        }
    }
}

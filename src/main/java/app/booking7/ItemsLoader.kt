/*
 * Fetches the first page of bookings (no cursor, at most 50 items) for the statuses and sort order
 * of a captured state snapshot. It writes them into the view model's state only if the user is
 * still on that tab and sort.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class ItemsLoader(
    private val repository: RequestsViewModel,
    private val item: BookingsUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val page = repository.repository.getWalletDao().fetchBookings(
                statuses = item.tab.statuses,
                cursor = null,
                sort = item.sort.sortOrder,
                limit = 50,
            )
            repository.mutableState.update {
                // If the tab or sort changed while the request was in flight, the state is
                // returned untouched, including its loading flag, so a stale page never replaces
                // the newer view.
                if (it.tab == item.tab && it.sort == item.sort) it.copy(loading = false, bookings = page.items) else it
            }
        } catch (failure: ApiException) {
            // Unlike the success path, the error is written without checking whether tab or sort
            // still match.
            repository.mutableState.update { it.copy(loading = false, error = ErrorMapper.toMessage(failure.details)) }
        }
    }
}

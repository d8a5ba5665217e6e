/*
 * Fetches the pending creators and writes them into UI state as items, or stores a mapped error
 * when an ApiException is thrown.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class LoadEntryCoroutine(private val owner: ServiceViewModel) {

    suspend operator fun invoke() {
        try {
            val response = owner.repository.getCreatorApi().getPendingCreators()
            // loading is cleared on both paths; an exception other than ApiException escapes and
            // leaves loading as it was.
            owner.uiState.update { it.copy(loading = false, items = response.items) }
        } catch (error: ApiException) {
            owner.uiState.update { it.copy(loading = false, error = ErrorMapper.map(error.detail)) }
        }
    }
}

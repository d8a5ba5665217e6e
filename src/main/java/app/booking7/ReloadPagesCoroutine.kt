/*
 * Runs the supplied block and stores its list as items with working cleared, or a mapped error on
 * ApiException.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ReloadPagesCoroutine(private val owner: ServiceViewModel, private val block: suspend () -> List<PendingCreator>) {

    suspend operator fun invoke() {
        try {
            // block is called inside the update lambda, and update may rerun that lambda under
            // concurrent changes.
            owner.uiState.update { it.copy(working = false, items = block()) }
        } catch (error: ApiException) {
            owner.uiState.update { it.copy(working = false, error = ErrorMapper.map(error.detail)) }
        }
    }
}

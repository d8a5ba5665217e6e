/*
 * Loads service categories into the filter controller's state and clears its loading flag, or
 * stores a mapped error when an ApiException is thrown. CollectItems runs this load as a suspend
 * job.
 */
package api

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun FilterController.collectItems() = try {
    _state.update { it.copy(loading = false, items = repository.taxonomy().getServiceCategories()) }
} catch (e: ApiException) {
    // Only ApiException is caught here; any other exception propagates to the caller with the
    // loading flag left as it was.
    _state.update { it.copy(loading = false, error = ErrorMapper.map(e.details)) }
}

/** [FilterController]'s load job. */
internal class CollectItems(private val controller: FilterController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.collectItems()
    }
}

package app.focus

import app.api2.ApiException
import app.network.dto.InventoryItem
import kotlinx.coroutines.flow.update

/**
 * Only history changes; other state fields are kept from the latest value passed to the update.
 */
internal suspend fun InventoryViewModel.refreshItems(item: InventoryItem) {
    try {
        // The movements are fetched again whenever the state changed in between.
        _state.update {
            val moves = repository.salonApi().listMovements(item.id, sheetId)
            it.copy(history = moves.items)
        }
    } catch (e: ApiException) {
        // Errors are ignored; the history stays as it was.
    }
}

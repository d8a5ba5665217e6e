/*
 * Records a stock movement for one item through the salon API, taking the movement kind from
 * current state, then swaps the returned item into the list; an ApiException instead resets moving
 * and stores the mapped error and upgrade flag.
 */
package app.focus

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.InventoryItem
import app.network.dto.StockMoveBody
import kotlinx.coroutines.flow.update

internal suspend fun InventoryViewModel.addItemJob(item: InventoryItem, quantity: Int, note: String) {
    try {
        val updated = repository.salonApi().recordMovement(
            item.id,
            StockMoveBody(quantity, _state.value.moveKind, note),
            sheetId
        )
        // Items are matched by id, so list order is kept, and lowStockCount is recounted from the
        // new list so a flag change on the moved item shows in the count.
        _state.update { st ->
            val items = st.items.map { if (it.id == updated.id) updated else it }
            st.copy(
                moving = false,
                moveItem = null,
                history = null,
                items = items,
                lowStockCount = items.count { it.lowStock || it.id == updated.id && updated.lowStock }
            )
        }
    } catch (exc: ApiException) {
        _state.update {
            it.copy(
                moving = false,
                error = ErrorMapper.errorMessage(exc.error),
                upgradeRequired = ErrorMapper.requiresUpgrade(exc.error)
            )
        }
    }
}

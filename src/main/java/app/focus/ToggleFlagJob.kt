/*
 * Reloads the inventory, asking for low-stock items only when lowOnly is set, and stores the items
 * and server count or a sheet error.
 */
package app.focus

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun InventoryViewModel.toggleFlagJob() {
    try {
        val res = repository.salonApi().listInventory(sheetId, if (_state.value.lowOnly) true else null, null)
        _state.update { it.copy(loading = false, items = res.items, lowStockCount = res.lowStockCount) }
    } catch (e: ApiException) {
        _state.update { it.copy(loading = false, sheetError = ErrorMapper.errorMessage(e.error)) }
    }
}

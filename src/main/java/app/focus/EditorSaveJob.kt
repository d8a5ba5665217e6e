/*
 * Creates an inventory item from the given state snapshot, trimming the text fields, then closes
 * the editor and reloads the list; an ApiException instead resets moving and stores the mapped
 * error and upgrade flag.
 */
package app.focus

import A5.q_2
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.InventoryItemBody
import kotlinx.coroutines.flow.update

internal suspend fun InventoryViewModel.editorSaveJob(expected: InventoryUiState) {
    try {
        repository.salonApi().addInventoryItem(
            InventoryItemBody(
                expected.name.trim(),
                expected.category.trim(),
                expected.unit.trim(),
                q_2.h0(expected.quantity),
                q_2.h0(expected.minimumStock),
                q_2.j0(expected.costPerUnit)
            ),
            sheetId
        )
        // Only name, quantity and cost are blanked, so category, unit and minimum stock carry over
        // into the next entry.
        _state.update {
            it.copy(
                moving = false,
                showEditor = false,
                name = "",
                quantity = "",
                costPerUnit = ""
            )
        }
        load()
    } catch (e: ApiException) {
        _state.update {
            it.copy(
                moving = false,
                upgradeRequired = ErrorMapper.requiresUpgrade(e.error),
                error = ErrorMapper.errorMessage(e.error)
            )
        }
    }
}

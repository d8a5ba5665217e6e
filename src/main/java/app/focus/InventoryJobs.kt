package app.focus

import app.api.SalonApi
import app.di.AppContainer
import app.network.dto.InventoryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The inventory screen's coroutine blocks and the names its bodies read the view model by.

/** load(): the salon's stock, filtered to low stock when lowOnly is set. */
class InventoryLoadCoroutine(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFlagJob()
}

/** The add form's save: a new stock item, as the form stood when saved. */
class EditorSaveJob(private val viewModel: InventoryViewModel, private val form: InventoryUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.editorSaveJob(form)
}

/** The move panel's submit: a stock movement of an item. */
open class AddItemJob(private val viewModel: InventoryViewModel, private val item: InventoryItem, private val quantity: Int, private val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addItemJob(item, quantity, note)
}

/** The move panel's history of an item. */
open class RefreshItemsJob(private val viewModel: InventoryViewModel, private val item: InventoryItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshItems(item)
}

/** The container's salon client, as the inventory bodies call it. */
internal fun AppContainer.salonApi(): SalonApi = getSalonApi()

/** The state flow, as the inventory bodies name it. */
internal val InventoryViewModel._state get() = mutableState

/**
 * InventoryUiState's data-class copy, its parameters named as the bodies name them: showEditor is
 * composing (the add form), moving the working flag, moveItem the item in the move panel (moving),
 * upgradeRequired sheetUpgrade.
 */
internal fun InventoryUiState.copy(
    loading: Boolean = this.loading,
    items: List<Any?>? = this.items,
    lowStockCount: Int = this.lowStockCount,
    lowOnly: Boolean = this.lowOnly,
    showEditor: Boolean = this.composing,
    name: String? = this.name,
    category: String? = this.category,
    unit: String? = this.unit,
    quantity: String? = this.quantity,
    minimumStock: String? = this.minimumStock,
    costPerUnit: String? = this.costPerUnit,
    moveItem: app.network.dto.InventoryItem? = this.moving,
    moveKind: String? = this.moveKind,
    moveQuantity: String? = this.moveQuantity,
    moveReason: String? = this.moveReason,
    history: List<Any?>? = this.history,
    moving: Boolean = this.working,
    error: String? = this.error,
    sheetError: String? = this.sheetError,
    upgradeRequired: Boolean = this.sheetUpgrade,
): InventoryUiState = InventoryUiState(loading, items, lowStockCount, lowOnly, showEditor, name, category, unit, quantity, minimumStock, costPerUnit, moveItem, moveKind, moveQuantity, moveReason, history, moving, error, sheetError, upgradeRequired)

/** The move panel's submit (AddItemJob) under the name the inventory's submit action launches it by. */
class ScreenState2(viewModel: InventoryViewModel, item: InventoryItem, quantity: Int, note: String, completion: Continuation<*>?) :
    AddItemJob(viewModel, item, quantity, note, completion)

package app.inventory

import app.focus.InventoryViewModel
import app.focus.RefreshItemsJob
import app.network.dto.InventoryItem
import kotlin.coroutines.Continuation

/** An item's move panel opened from its row: its movements (RefreshItemsJob), under the name the row's tap launches it by. */
class InventoryItemCoroutine(viewModel: InventoryViewModel, item: InventoryItem, completion: Continuation<*>?) :
    RefreshItemsJob(viewModel, item, completion)

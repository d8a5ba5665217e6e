/*
 * Loads the stock of salon sal-1 and saves a new item from a filled add form. It finds the item by
 * its trimmed name with a quantity of 12, then records a movement of 5 on it and checks that the
 * level becomes 17.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.focus.AddItemJob
import app.focus.EditorSaveJob
import app.focus.InventoryUiState
import app.focus.InventoryViewModel
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 74, inventory: the salon's stock loads, an item is added, and a stock movement changes its level. */
@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun anItemIsAddedAndMoved() {
        Studio.signIn(server)
        val vm = InventoryViewModel(Studio.container, "sal-1")
        val loaded = Studio.await("the stock", value = { vm.mutableState.value }) { !it.loading }
        assertNull(loaded.sheetError)
        // Keeps the item count from before the add, so the wait below can require exactly one
        // more.
        val before = loaded.items.size

        // The add form as typed: name, category, unit, quantity, minimum and cost.
        val form = InventoryUiState(false, loaded.items, loaded.lowStockCount, false, true, "  لاک مات سرمه‌ای  ", "لاک", "عدد", "12", "3", "250000", null, "IN", "", "", null, false, null, null, false)
        // The save runs in the view-model's scope with the constructed form rather than the live
        // state.
        vm.viewModelScope.launch { EditorSaveJob(vm, form, null).invoke(this) }
        val added = Studio.await("the new item", value = { vm.mutableState.value }) { !it.loading && it.items.size == before + 1 }
        // The name was typed with spaces, so it is looked up trimmed; single fails on zero matches
        // or on more than one.
        val item = added.items.single { it.name == "لاک مات سرمه‌ای" }
        assertEquals(12, item.quantity)

        vm.viewModelScope.launch { AddItemJob(vm, item, 5, "خرید", null).invoke(this) }
        // Waits for the quantity to move away from 12, so the next check sees the updated level.
        val moved = Studio.await("the movement", value = { vm.mutableState.value }) { it.items.single { i -> i.id == item.id }.quantity != 12 }
        assertNull(moved.error)
        // The 12 in stock plus the movement of 5 gives 17.
        assertEquals(17, moved.items.single { it.id == item.id }.quantity)
    }
}

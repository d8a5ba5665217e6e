/*
 * Launches LoadBudgetCoroutine on the budget view model and checks the seeded choice for the
 * signed-in customer: styles french and minimal, and range b2 with a maximum of 600000. It then
 * saves three other styles and the first range that is not b2 through BudgetSaveCoroutine. Its
 * callback signals that it is done, after which the view model shows saved and the server's user
 * record holds the new choice.
 */
package app.feature.budget

import androidx.lifecycle.viewModelScope
import app.network.dto.BudgetRange
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B.19: the interests screen shows the customer's styles and budget, and saves a new choice. */
@RunWith(RobolectricTestRunner::class)
class InterestsTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    @Test
    fun theChoicesLoadAndANewChoiceIsSaved() {
        val vm = BudgetViewModel(world.container)
        vm.viewModelScope.launch(block = LoadBudgetCoroutine(vm, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        awaitMain { !vm.mutableState.value.loading }
        val loaded = vm.mutableState.value
        assertEquals(setOf("french", "minimal"), loaded.selectedStyleIds)
        assertEquals("b2", loaded.selectedRange!!.id)
        assertEquals(600000L, loaded.maxAmount)
        val cheaper = loaded.budgetRanges.map { it as BudgetRange }.first { it.id != "b2" }
        val choice = UiState(false, loaded.styles, loaded.budgetRanges, setOf("ombre", "chrome", "floral"), cheaper, 0L, true, false, null)
        var done = false
        // The callback sets done, and awaitMain polls it, so the assertions below run only after
        // the save has finished.
        vm.viewModelScope.launch(block = BudgetSaveCoroutine(vm, choice, cheaper, { done = true }, null))
        awaitMain { done }
        assertTrue(vm.mutableState.value.saved)
        val saved = world.server.inState { it.users.values.first { u -> u.phone == "09120000001" } }
        // Comparing lists also checks order, so the styles must be stored as ombre, chrome,
        // floral.
        assertEquals(listOf("ombre", "chrome", "floral"), saved.favouriteStyles)
        assertEquals(cheaper.id, saved.budgetRangeId)
    }
}

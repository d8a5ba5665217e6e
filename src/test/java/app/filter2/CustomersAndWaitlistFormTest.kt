/*
 * Covers two view models against a fake Backend, signed in as a different user in each test:
 * SubscriptionViewModel's customer list with its sort and a custom date range, and
 * WaitlistViewModel's composer from opening to submission. Each test creates its own backend,
 * which is why the field is lateinit and stop closes whichever one the test made. Sorting, range
 * changes and submission all reload asynchronously, so each assertion follows an awaitMain poll.
 */
package app.filter2

import app.booking7.SubscriptionViewModel
import app.booking7.RangeOption
import app.booking7.SearchOption
import app.network.dto.CrmCustomer
import app.network.dto.WaitlistEntry
import app.screens.location.WaitlistViewModel
import customer.Backend
import customer.awaitMain
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screens ScreenBlock draws: the studio's customers list ordered and limited to a visit
 * range; the customer's waitlist form opened, filled and sent.
 */
@RunWith(RobolectricTestRunner::class)
class CustomersAndWaitlistFormTest {
    /**
     * This must be assigned at the start of each test; if a test fails before that, stop throws on
     * the uninitialised property.
     */
    private lateinit var world: Backend

    @After
    fun stop() = world.close()

    @Test
    fun theCustomersListIsOrderedAndLimitedToARange() {
        world = Backend().signIn("09121000001")
        val vm = SubscriptionViewModel(world.container)
        awaitMain { !vm.state.value.loading }
        assertNull(vm.state.value.error)
        val all = vm.state.value.customers.map { it as CrmCustomer }
        assertTrue(all.size > 1)

        // The list stays on screen while the new order loads; the answer replaces it.
        vm.setSort(SearchOption.Name.key)
        assertEquals(SearchOption.Name, vm.state.value.sort)
        // The names are compared with their own sorted copy, so the wait passes as soon as the
        // reloaded list is in name order, whatever the names are.
        awaitMain { names(vm) == names(vm).sorted() }
        assertEquals(all.size, vm.state.value.customers.size)

        // A custom range in the future holds no visits.
        vm.setRange(RangeOption.Custom.name)
        // Five years ahead, no recorded visit can fall in the one-day range, so the list is
        // expected to come back empty without an error.
        val later = LocalDate.now().plusYears(5)
        vm.setFromDate(later.toString())
        vm.setToDate(later.plusDays(1).toString())
        awaitMain { !vm.state.value.loading && vm.state.value.customers.isEmpty() }
        assertEquals(later, vm.state.value.fromDate!!.d)
        assertNull(vm.state.value.error)
    }

    @Test
    fun theWaitlistFormIsOpenedFilledAndSent() {
        world = Backend().signIn("09120000001")
        val vm = WaitlistViewModel(world.container)
        awaitMain { !state(vm).loading }
        val before = state(vm).items.size

        // The form as an artist's page opens it: that artist pinned.
        vm.state.value = app.screens.location.WaitlistUiState.copy(state(vm), false, null, null, null, false, null, null, false,
            null, null, null, null, false, null, "a1", null, 0xFFFF and 0x4000.inv())
        vm.openComposer()
        assertTrue(state(vm).composing)
        vm.setScope(app.screens.location.FilterKind.ARTIST)
        val today = LocalDate.now()
        vm.setFromDate(today.plusDays(1).toString())
        vm.setToDate(today.plusDays(7).toString())
        // With the artist scope and both future dates set, canSubmit must already be true before
        // the request goes out.
        assertTrue(state(vm).canSubmit())
        vm.submit()
        awaitMain { !state(vm).saving }
        assertNull(state(vm).formError)
        // The new entry shows only after the list reloads, so the wait requires the size to grow
        // by exactly one and loading to have ended.
        awaitMain { state(vm).items.size == before + 1 && !state(vm).loading }
        assertFalse(state(vm).composing)
        assertTrue(state(vm).items.any { (it as WaitlistEntry).fromDate == today.plusDays(1).toString() })
    }

    private fun names(vm: SubscriptionViewModel) = vm.state.value.customers.map { (it as CrmCustomer).displayName }

    private fun state(vm: WaitlistViewModel) = vm.uiState.value as app.screens.location.WaitlistUiState
}

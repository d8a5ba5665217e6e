/*
 * Opens booking bk-1 in the booking2 view model and checks that it loads as CONFIRMED with its
 * money details. It then walks the cancel flow: it sets the Cancel dialog and launches
 * FetchCoroutine for the refund preview. With a reason chosen and working set, it launches
 * ResultLoadCoroutine. Finally it checks that the booking is cancelled by the customer, the sheet
 * is closed and the message is set.
 */
package app.booking

import app.booking2.FetchCoroutine
import app.booking2.ResultLoadCoroutine
import androidx.lifecycle.viewModelScope
import app.booking2.BookingDialog
import app.booking2.BookingViewModel
import app.booking2.CancelReason
import app.booking2.CancelUiState
import app.booking2.copy
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C.34: a booking's page, and the customer's cancel with its refund preview. */
@RunWith(RobolectricTestRunner::class)
class ManageBookingTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aConfirmedBookingIsCancelledAfterItsPreview() {
        val vm = BookingViewModel(world.container, "bk-1")
        val state = { vm.uiState.value as CancelUiState }
        world.waitUntil("the booking") { !state().loading }
        assertNull(state().error)
        assertEquals("CONFIRMED", state().booking!!.status)
        assertNotNull(state().money)

        // The cancel sheet as the page opens it, then its confirm with a chosen reason.
        vm.mutableState.value = state().copy(dialog = BookingDialog.Cancel)
        vm.viewModelScope.launch { FetchCoroutine(vm, null)(this) }
        // The wait ends on either the preview or an error, so a failed fetch stops it early and
        // the !! below then fails the test.
        world.waitUntil("the refund preview") { state().cancelPreview != null || state().error != null }
        assertTrue(state().cancelPreview!!.cancellable)
        val chosen = state().copy(cancelReason = CancelReason.ScheduleChanged)
        // chosen is passed to the coroutine without working = true, while the view model's own
        // state shows working.
        vm.mutableState.value = chosen.copy(working = true)
        vm.viewModelScope.launch { ResultLoadCoroutine(vm, chosen, null)(this) }
        world.waitUntil("the cancellation") { !state().working }
        assertNull(state().error)
        assertEquals("CANCELLED_BY_CUSTOMER", state().booking!!.status)
        // On success the sheet goes back to None, so the dialog is closed without a separate
        // dismiss.
        assertEquals(BookingDialog.None, state().sheet)
        assertEquals("نوبت لغو شد", state().message)
    }
}

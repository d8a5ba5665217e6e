/*
 * Drives CalendarViewModel against a fresh BackendServer: after signing in, the test waits for a
 * loaded week, fires FlowAction to move to the next week, then writes a fetched booking into the
 * view model's state and fires FlowAction again to decide it. Studio.await takes a supplier of the
 * current state and a condition, and returns the state once the condition holds; every later check
 * reads that returned snapshot. The server is started and set as the app's backend before each
 * test, and closed after it.
 */
package app.studio

import app.booking7.BookingUiState2
import app.booking7.CalendarViewModel
import app.booking7.FlowAction
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The studio calendar: the week loads, the next week follows, and an open request is accepted. */
@RunWith(RobolectricTestRunner::class)
class StudioCalendarTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theWeekLoadsTheNextWeekFollowsAndARequestIsAccepted() {
        Studio.signIn(server)
        val vm = CalendarViewModel(Studio.container)
        // Both conditions are needed: a state that is no longer loading but still has no calendar
        // would make the assertions below fail on null.
        val week = Studio.await("the week", value = { vm.uiState.value }) { !it.loading && it.calendar != null }
        assertEquals(7, week.calendar.days.size)
        // On first load the selected date is the week's first day.
        assertEquals(week.calendar.days.first().date, week.selectedDate)

        FlowAction(vm, 1).invoke()
        // The identity check (!==) waits for a new calendar object, so a reload that produced an
        // equal week still counts as the move.
        val next = Studio.await("the next week", value = { vm.uiState.value }) { !it.loading && it.calendar !== week.calendar }
        // Anchor and first day must both shift by exactly seven days; each is parsed with
        // LocalDate and compared as its ISO string.
        assertEquals(LocalDate.parse(week.anchor.toString()).plusDays(7).toString(), next.anchor.toString())
        assertEquals(LocalDate.parse(week.calendar.days.first().date).plusDays(7).toString(), next.calendar.days.first().date)

        // The request bk-3 is open on the sheet; accepting it confirms it and says so.
        val request = server.inState { it.bookings["bk-3"]!!.id }
        // runBlocking lets the test thread make the client call through the same container the
        // view model uses.
        val booking = kotlinx.coroutines.runBlocking { Studio.container.getBookingClient().getBooking(request) }
        // The state flow is overwritten directly, with the fetched booking in the open-booking
        // slot; the other positional arguments are passed as they stand.
        vm.uiState.value = BookingUiState2.copy(vm.uiState.value, false, null, null, null, null, booking, false, null, null, false, null, null, 4063)
        FlowAction(vm, 2).invoke()
        // Waiting for a message with working cleared means the decision has finished, whether it
        // succeeded or failed.
        val done = Studio.await("the decision", value = { vm.uiState.value }) { !it.working && it.message != null }
        assertNull(done.error)
        assertEquals("AWAITING_DEPOSIT", done.openBooking.status)
        assertTrue(done.message.startsWith("نوبت"))
    }
}

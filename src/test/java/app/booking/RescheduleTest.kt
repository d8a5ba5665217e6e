/*
 * Moves the seeded booking bk-1 through CalendarViewModel in its customer mode. The test waits for
 * the free times, picks a free time on another day and records it with setDateTime. It then does
 * what the screen's confirm does: it writes the submitting state and launches BookSlotCoroutine
 * with the state read just before. Finally it checks that the server has moved the booking.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.booking6.BookSlotCoroutine
import app.calendar.CalendarKind
import app.calendar.CalendarUiState
import app.calendar.CalendarViewModel
import app.network.dto.AvailabilityDay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer moves an upcoming booking to another free time. */
@RunWith(RobolectricTestRunner::class)
class RescheduleTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aBookingIsMovedToAFreeTime() {
        val vm = CalendarViewModel(world.container, "bk-1", CalendarKind.Customer)
        val state = { vm.stateFlow.value as CalendarUiState }
        world.waitUntil("the free times") { !state().loading }
        assertNull(state().error)
        // Takes the first day that is not the booking's current date and has at least one free
        // time; first throws if there is none.
        val day = state().days.map { it as AvailabilityDay }.first { it.date != state().currentDate && vm.getAvailableTimes(it.date).isNotEmpty() }
        val time = vm.getAvailableTimes(day.date)[0] as String
        vm.setDateTime(day.date, time)

        // The confirm as the screen makes it: submitting, then the coroutine with the state it read.
        val chosen = state()
        vm.state.value = CalendarUiState.copy(chosen, false, null, null, null, null, null, true, false, null, null, 703)
        vm.viewModelScope.launch { BookSlotCoroutine(chosen, vm, day.date, time, null)(this) }
        // The wait also stops on an error, so a failed move ends early and fails the assertion
        // that follows.
        world.waitUntil("the move") { state().done || state().error != null }
        assertTrue(state().done)
        val booking = runBlocking { world.container.getBookingClient().getBooking("bk-1") }
        assertEquals(day.date to time, booking.date to booking.time)
    }
}

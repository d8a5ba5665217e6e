package app.booking

import address.picker.SubmitBookingContinuation
import androidx.lifecycle.viewModelScope
import app.network.dto.AvailabilityDay
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C.30: book a service of an artist at a free time, through the sheet's steps. */
@RunWith(RobolectricTestRunner::class)
class BookAppointmentTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aFreeTimeIsQuotedAndBooked() {
        val vm = BookingViewModel(world.container, "a1", "a1-s1", null)
        val state = { vm.uiState.value }
        world.waitUntil("the services and free times") { !state().loading && state().days.isNotEmpty() && state().artistName != null }
        assertNull(state().error)
        val day = state().days.map { it as AvailabilityDay }.first { vm.availableTimes(it.date).isNotEmpty() }
        val time = vm.availableTimes(day.date)[0] as String

        vm.selectDateTime(day.date, time)
        vm.goToStep(BookingStep.Slot)
        world.waitUntil("the quote") { state().quote != null && !state().loading }
        assertFalse(state().slotLost)
        vm.goToStep(BookingStep.Review)

        // The submit as the sheet makes it: submitting, then the coroutine with what it checked.
        val checked = state()
        vm.uiState.value = checked.copy(submitting = true)
        vm.viewModelScope.launch { SubmitBookingContinuation(vm, "a1-s1", checked, day.date, time, null)(this) }
        world.waitUntil("the booking") { !state().submitting }
        val booking = state().booking
        assertNotNull(state().error, booking)
        assertEquals(day.date to time, booking!!.date to booking.time)
        assertEquals("PENDING_ARTIST", booking.status)
    }
}

/*
 * Drives BookingViewModel as the booking sheet does. It waits for availability days and the artist
 * name, picks the first day with a free time and selects it. Moving to the slot step fetches a
 * quote, and the booking is then submitted through SubmitBookingContinuation. The second test
 * books one time from two view models and expects only the first to succeed. submitting is set by
 * hand before each continuation, and its return to false marks the submit's end.
 */
package app.booking

import app.booking.SubmitBookingContinuation
import androidx.lifecycle.viewModelScope
import app.network.dto.AvailabilityDay
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Book a service of an artist at a free time, through the sheet's steps. */
@RunWith(RobolectricTestRunner::class)
class BookAppointmentTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aFreeTimeIsQuotedAndBooked() {
        // As the sheet makes it: the factory, keyed by artist, service and design.
        val vm = BookingViewModelFactory(world.container, "a1", "a1-s1", null as String?).create(BookingViewModel::class.java) as BookingViewModel
        val state = { vm.uiState.value }
        world.waitUntil("the services and free times") { !state().loading && state().days.isNotEmpty() && state().artistName != null }
        assertNull(state().error)
        // This picks the first day with any free time; first() throws if no day has one.
        val day = state().days.map { it as AvailabilityDay }.first { vm.availableTimes(it.date).isNotEmpty() }
        val time = vm.availableTimes(day.date)[0] as String

        vm.selectDateTime(day.date, time)
        vm.goToStep(BookingStep.Slot)
        // The wait ends only when a quote is present and loading is back to false.
        world.waitUntil("the quote") { state().quote != null && !state().loading }
        assertFalse(state().slotLost)
        vm.goToStep(BookingStep.Review)

        // The submit as the sheet makes it: submitting, then the coroutine with what it checked.
        val checked = state()
        vm.uiState.value = checked.copy(submitting = true)
        vm.viewModelScope.launch { SubmitBookingContinuation(vm, "a1-s1", checked, day.date, time, null)(this) }
        world.waitUntil("the booking") { !state().submitting }
        val booking = state().booking
        // The error serves as the failure message, so a failed submit shows why the booking is
        // null.
        assertNotNull(state().error, booking)
        assertEquals(day.date to time, booking!!.date to booking.time)
        assertEquals("PENDING_ARTIST", booking.status)
    }

    @Test
    fun aTimeTakenMeanwhileIsMarkedLost() {
        val first = BookingViewModel(world.container, "a1", "a1-s1", null)
        world.waitUntil("the free times") { first.uiState.value.days.isNotEmpty() && !first.uiState.value.loading }
        val day = first.uiState.value.days.map { it as AvailabilityDay }.first { first.availableTimes(it.date).isNotEmpty() }
        val time = first.availableTimes(day.date)[0] as String
        val second = BookingViewModel(world.container, "a1", "a1-s1", null)
        world.waitUntil("the second sheet") { second.uiState.value.days.isNotEmpty() && !second.uiState.value.loading }
        for (vm in listOf(first, second)) vm.selectDateTime(day.date, time)
        // Both selections must finish their checks before either books, so both start from a time
        // that was checked as free.
        world.waitUntil("the times checked") { !first.uiState.value.loading && !second.uiState.value.loading }

        val book = { vm: BookingViewModel ->
            val checked = vm.uiState.value
            vm.uiState.value = checked.copy(submitting = true)
            vm.viewModelScope.launch { SubmitBookingContinuation(vm, "a1-s1", checked, day.date, time, null)(this) }
            world.waitUntil("the submit") { !vm.uiState.value.submitting }
        }
        book(first)
        assertNotNull(first.uiState.value.booking)
        book(second)
        assertNull(second.uiState.value.booking)
        assertTrue(second.uiState.value.slotLost)
        // The second model's free times must refresh after the loss and no longer include the
        // taken time.
        world.waitUntil("the free times again") { !second.availableTimes(day.date).contains(time) }
    }
}

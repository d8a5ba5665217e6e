/*
 * Exercises the manual-booking view model directly. It finds a future day with open slots, lets
 * the form load for that date, submits it with a customer's name and phone filled in, and checks
 * the calendar for a booking at the time the form chose. The view model is read only through its
 * uiState, so each step waits for a state change.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.BookingDetailsSaver
import app.booking7.ScreenViewModel
import app.booking7.ServiceBookingUiState
import app.network.dto.CalendarDay
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A manual booking: the form loads the day's open slots, and a walk-in customer's booking lands on the calendar. */
@RunWith(RobolectricTestRunner::class)
class ManualBookingTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aWalkInBookingLandsOnTheCalendar() {
        Studio.signIn(server)
        val week = runBlocking { Studio.container.getArtistApi().fetchCalendar("WEEK", server.clock.today().plusDays(1).toString()) }
        // Only a day after today that has open slots is taken, so the form has a free time to
        // offer.
        val date = week.days.map { it as CalendarDay }.first { it.openSlots > 0 && it.date > server.clock.today().toString() }.date

        val vm = ScreenViewModel(Studio.container, date)
        val form = Studio.await("the form", value = { vm.uiState.value }) { !it.loading }
        assertNull(form.error)
        assertNotNull(form.serviceId)
        // The booking is expected at the time the form preselected.
        val time = form.time!!

        // The customer's name and phone typed in (bits 128 and 256 take the arguments), then submit's snapshot.
        val filled = ServiceBookingUiState.copy(form, null, null, null, null, null, null, "مهسا", "09351112233", null, null, false, false, null, null, 32767 and 128.inv() and 256.inv())
        vm.viewModelScope.launch { BookingDetailsSaver(vm, filled, null).invoke(this) }
        // Stops on a created id or an error, whichever comes first.
        val saved = Studio.await("the booking", value = { vm.uiState.value }) { it.createdId != null || it.error != null }
        assertNull(saved.error)

        val day = runBlocking { Studio.container.getArtistApi().fetchCalendar("DAY", date) }.days.single() as CalendarDay
        // Other bookings may share the day, so only those at the chosen time are kept, and exactly
        // one is expected.
        assertEquals(listOf(time), day.bookings.map { (it as app.network.dto.CalendarBooking).time }.filter { it == time })
    }
}

/*
 * Drives the flash-discount view model directly instead of the screen. It picks an open slot from
 * the artist's calendar, waits for the form to load its services and submits half the selected
 * service's price. It then reads that day's calendar again to find the flash offer at that time.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.ServiceAmountUiState
import app.booking7.ServiceAmountViewModel
import app.booking7.SubmitEventCoroutine
import app.network.dto.CalendarDay
import app.network.dto.Service
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A flash discount on an open slot: the form offers the active services, and the discounted slot shows on the calendar. */
@RunWith(RobolectricTestRunner::class)
class FlashDiscountTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aDiscountedSlotShowsOnTheCalendar() {
        Studio.signIn(server)
        val api = Studio.container.getArtistApi()
        // The week starting tomorrow is searched for a day with open slots whose date sorts after
        // today; ISO dates compare correctly as strings.
        val day = runBlocking { api.fetchCalendar("WEEK", server.clock.today().plusDays(1).toString()) }
            .days.map { it as CalendarDay }.first { it.openSlots > 0 && it.date > server.clock.today().toString() }
        val time = day.slots.first { it.status == "AVAILABLE" }.time

        val vm = ServiceAmountViewModel(Studio.container, day.date, time)
        val form = Studio.await("the services", value = { vm.uiState.value }) { !it.loading }
        assertNull(form.error)
        val service = form.selectedService() as Service
        // Half the service's amount, as text for the form; the same half is expected back as the
        // flash amount.
        val price = (service.amount / 2).toString()

        // The amount typed (bit 8 takes the argument); a half price passes the form's check.
        val typed = ServiceAmountUiState.copy(form, null, null, price, false, false, null, 127 and 8.inv())
        assertTrue(typed.canSubmit())
        // The submit runs in the view model's own scope, and its result is awaited through uiState
        // rather than joined.
        vm.viewModelScope.launch { SubmitEventCoroutine(vm, typed, null).invoke(this) }
        // Waiting stops on either outcome, so a failed submit ends at the error assertion instead
        // of timing out.
        val done = Studio.await("the offer", value = { vm.uiState.value }) { it.done || it.error != null }
        assertNull(done.error)
        assertFalse(done.submitting)

        // single() fails the test if the day has no flash offer or has more than one.
        val flash = (runBlocking { api.fetchCalendar("DAY", day.date) }.days.single() as CalendarDay).flash.single() as app.network.dto.CalendarFlash
        assertEquals(time, flash.time)
        assertEquals(service.amount / 2, flash.flashAmount)
    }
}

/*
 * Checks rebooking in two ways. Through the UI, home's rebook opens the booking sheet, and
 * choosing a time leads to a step that shows the service's total. Directly, load runs RebookLoad
 * to completion under runBlocking with a holder that it fills, then unwraps what the holder
 * received. A known booking yields a RebookPreview for the same artist and service; an unknown id
 * yields a d5.l_2.
 */
package app.booking

import app.bookingsummary.RebookLoad
import app.network.dto.Booking
import app.network.dto.RebookPreview
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's rebook opens the booking sheet for that service again; the rebook screen's load. */
@RunWith(RobolectricTestRunner::class)
class RebookTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun homesRebookOpensTheSheetWithTheServiceChosen() {
        // Launches the app through World's lazy start, so home is on screen before the waits.
        world.app.get()
        world.shows(REBOOK)
        world.tap(REBOOK)
        world.shows(CHOOSE_TIME)
        world.tap(CHOOSE_TIME)
        world.shows(SERVICE_TOTAL)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(bookingId: String): Any? {
        val result = I.d_2.M(null, null) as I.b0_2<Any?>
        runBlocking { RebookLoad(world.container, bookingId, result)(this) }
        return (result.value as d5.m_2).d
    }

    @Test
    fun aPastBookingIsOfferedAgainAndAnUnknownOneFails() {
        // Past bookings are listed first and upcoming ones after, so the test still has a booking
        // when there is no past one; first throws if both lists are empty.
        val booking = runBlocking { world.container.getBookingClient().listBookings("PAST", "") }.items
            .plus(runBlocking { world.container.getBookingClient().listBookings("UPCOMING", "") }.items)
            .first() as Booking
        val preview = load(booking.id) as RebookPreview
        assertEquals(booking.artist.id, preview.artist.id)
        assertEquals(booking.service.id, preview.service.id)

        assertTrue(load("no-such-booking") is d5.l_2)
    }

    private companion object {
        // Home's "book again", the sheet's "choose a time", and the chosen service's total on its next step.
        const val REBOOK = "\u062f\u0648\u0628\u0627\u0631\u0647 \u0631\u0632\u0631\u0648 \u06a9\u0646"
        const val CHOOSE_TIME = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646"
        const val SERVICE_TOTAL = "\u062c\u0645\u0639 \u062e\u062f\u0645\u062a"
    }
}

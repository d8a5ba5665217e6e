/*
 * Runs RebookLoad for a booking id into a fresh holder and checks the result. The first booking
 * from the customer's past list, or the upcoming list if there are no past ones, must give a
 * RebookPreview with the same artist and service. An unknown id must give a failure result.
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

/** Job C.36: the rebook screen's load gives a past booking's artist and service, or the failure. */
@RunWith(RobolectricTestRunner::class)
class RebookTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Suppress("UNCHECKED_CAST")
    private fun load(bookingId: String): Any? {
        val result = I.d_2.M(null, null) as I.b0_2<Any?>
        // runBlocking runs RebookLoad to completion before the holder is read, so no wait is
        // needed.
        runBlocking { RebookLoad(world.container, bookingId, result)(this) }
        return (result.value as d5.m_2).d
    }

    @Test
    fun aPastBookingIsOfferedAgainAndAnUnknownOneFails() {
        // Past bookings come before upcoming ones, so a past booking is used whenever one exists.
        // first throws if both lists are empty.
        val booking = runBlocking { world.container.getBookingClient().listBookings("PAST", "") }.items
            .plus(runBlocking { world.container.getBookingClient().listBookings("UPCOMING", "") }.items)
            .first() as Booking
        val preview = load(booking.id) as RebookPreview
        assertEquals(booking.artist.id, preview.artist.id)
        assertEquals(booking.service.id, preview.service.id)

        assertTrue(load("no-such-booking") is d5.l_2)
    }
}

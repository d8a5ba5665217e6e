package app.booking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ui.Screen

/** Rescheduling, the artist's side: another time proposed from the booking's page. */
@RunWith(RobolectricTestRunner::class)
class ProposeTimeTest {
    private val world = World("09121000001")

    @After
    fun stop() = world.close()

    @Test
    fun theArtistProposesAnotherTimeFromTheBookingPage() {
        world.open("inkbook://bookings/bk-1")
        world.shows(PROPOSE)
        world.tap(PROPOSE)
        world.shows(NEW_DAY)
        Screen.tap(world.controls("Chip").first())
        world.waitUntil("the day's times") { world.controls("Chip").any { ':' in it.get(standin.ui.Node.LABEL).toString() } }
        Screen.tap(world.controls("Chip").first { ':' in it.get(standin.ui.Node.LABEL).toString() })
        world.tap(SEND)
        world.shows(SENT)
        val offer = world.server.inState { s -> s.rescheduleOffers.values.single { it.bookingId == "bk-1" } }
        assertEquals("ARTIST" to "PENDING", offer.proposedBy to offer.state)
        // Back on the booking page, the offer's card shows the booked time beside the offered one.
        world.tap(BACK)
        world.shows(OFFERED)
    }

    private companion object {
        // The booking page's "propose a new time", the form's new day, its send, and the answer.
        const val PROPOSE = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647"
        const val NEW_DAY = "\u0631\u0648\u0632 \u062a\u0627\u0632\u0647"
        const val SEND = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u062f\u0647"
        const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
        const val OFFERED = "\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc"
        const val SENT = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f"
    }
}

package app.booking

import app.network.dto.Slot
import backend.RescheduleOfferT
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A booking's page, the customer's cancel with its refund preview, and back. */
@RunWith(RobolectricTestRunner::class)
class ManageBookingTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aBookingIsCancelledFromItsPageAfterItsRefundPreview() {
        world.open("inkbook://bookings/bk-1")
        world.shows(CANCEL)
        // The details' add-on row names bk-1's add-on by its title, not its id.
        world.shows(ADD_ON)
        world.tap(CANCEL)
        world.shows(REFUND)
        world.tap(SCHEDULE_CHANGED)
        world.tap(CONFIRM)
        world.shows(CANCELLED)
        assertEquals("CANCELLED_BY_CUSTOMER", world.server.inState { it.bookings.getValue("bk-1").status })

        // Back leaves the page for the home it was opened over.
        standin.ui.Screen.back(world.app.get())
        world.waitUntil("the page to be left") { HISTORY !in world.screen() }
    }

    @Test
    fun theArtistsOfferedTimeIsAcceptedOnThePage() {
        val b = world.server.inState { it.bookings.getValue("bk-1") }
        val from = LocalDate.parse(b.date).plusDays(1)
        val day = runBlocking { world.container.artistApi2().getAvailability(b.artistId, from.toString(), from.plusDays(6).toString(), b.serviceId, b.addOnIds) }
            .first { d -> d.slots.any { (it as Slot).status == "AVAILABLE" } }
        val time = day.slots.map { it as Slot }.first { it.status == "AVAILABLE" }.time
        world.server.inState { it.rescheduleOffers["ro-t"] = RescheduleOfferT("ro-t", "bk-1", day.date, time, null, "ARTIST", expiresAt = "2099-01-01T00:00:00Z") }
        world.open("inkbook://bookings/bk-1")
        world.shows(ACCEPT)
        world.tap(ACCEPT)
        world.waitUntil("the move") { world.server.inState { it.bookings.getValue("bk-1").let { m -> m.date to m.time } } == day.date to time }
    }

    private companion object {
        // The offer card's accept.
        const val ACCEPT = "\u0642\u0628\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0646\u0645"
        // The page's cancel, the sheet's refund line, a reason and its confirm ("cancel and give back …").
        const val CANCEL = "\u0644\u063a\u0648 \u0646\u0648\u0628\u062a"
        const val REFUND = "\u0628\u0627\u0632\u06af\u0634\u062a (\u06f1\u06f0\u06f0\u066a\u060c \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644)"
        const val SCHEDULE_CHANGED = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u0645 \u0639\u0648\u0636 \u0634\u062f"
        const val CONFIRM = "\u0644\u063a\u0648 \u06a9\u0646 \u0648"
        // The page's message once cancelled, and its history section's title.
        const val CANCELLED = "\u0646\u0648\u0628\u062a \u0644\u063a\u0648 \u0634\u062f"
        const val HISTORY = "\u0633\u0627\u0628\u0642\u0647"
        // bk-1's add-on (a1-s1-x1).
        const val ADD_ON = "\u0637\u0631\u0627\u062d\u06cc \u0631\u0648\u06cc \u062f\u0648 \u0646\u0627\u062e\u0646"
    }
}

package app.booking

import androidx.compose.runtime.MutableState
import backend.TimeOffT
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ui.Screen

/** An artist with no free time is waited for from the booking sheet, and the entry listed. */
@RunWith(RobolectricTestRunner::class)
class WaitlistTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun anArtistWithNoFreeTimeIsWaitedForFromTheBookingSheet() {
        val today = LocalDate.now()
        world.server.inState { it.artists.getValue("a3").timeOff += TimeOffT("to-w", today.toString(), today.plusDays(30).toString()) }
        world.open("inkbook://booking/a3")
        world.shows(CHOOSE_TIME)
        Screen.tap(world.controls("SurfaceCard").first())
        world.tap(CHOOSE_TIME)
        world.shows(NOTIFY_ME)
        world.tap(NOTIFY_ME)

        // The request's form, for that artist: the days, then its save.
        world.tap(NEW_REQUEST)
        world.shows(SUBMIT)
        world.shows(ARTIST)
        val (from, to) = world.controls("DateField")
        Screen.type(from, today.plusDays(31).toString())
        Screen.type(to, today.plusDays(40).toString())
        world.tap(SUBMIT)
        world.waitUntil("the entry") { world.server.inState { s -> s.waitlist.values.any { it.artistId == "a3" } } }
        world.waitUntil("the form to close") { SUBMIT !in world.screen() }
        world.shows(ARTIST)
    }

    @Test
    fun aReversedRangeShowsTheServersMessageInTheForm() {
        world.tap(BOOKINGS)
        world.tap(WAITLIST)
        world.tap(NEW_REQUEST)
        world.shows(SUBMIT)
        val (from, to) = world.controls("DateField")
        Screen.type(from, LocalDate.now().plusDays(9).toString())
        Screen.type(to, LocalDate.now().plusDays(2).toString())
        world.tap(SUBMIT)
        world.shows(BAD_RANGE)
    }

    @Test
    fun anAreaSmallerThan300MetresIsSearchedAt300() {
        // 250 m north of artist a1, with a 50 m radius: only the 300 m floor reaches a1.
        val area = I.d_2.M(app.network.dto.WaitlistArea(35.7575 + 0.00225, 51.4098, 50), null) as MutableState<app.network.dto.WaitlistArea?>
        val loading = I.d_2.M(false, null) as MutableState<Boolean>
        val result = I.d_2.M(null, null) as MutableState<app.network.dto.WaitlistAreaArtists?>
        kotlinx.coroutines.runBlocking {
            app.screens.location.NearbyFetch(area, loading, world.container, result)
        }
        val found = result.value!!.artists.map { (it as app.network.dto.WaitlistAreaArtist).id }
        assertTrue(found.toString(), "a1" in found)
        assertFalse(loading.value)
    }

    private companion object {
        // The booking sheet's "choose a time", and with no free day its "tell me if one frees up".
        const val CHOOSE_TIME = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646"
        const val NEW_REQUEST = "\u062e\u0628\u0631\u0645 \u06a9\u0646 \u0627\u06af\u0631 \u0646\u0648\u0628\u062a\u06cc \u062e\u0627\u0644\u06cc \u0634\u062f"
        const val NOTIFY_ME = "\u0627\u06af\u0631 \u062e\u0627\u0644\u06cc \u0634\u062f \u062e\u0628\u0631\u0645 \u06a9\u0646"
        // The waitlist's new request, its form's save, and the artist waited for.
        const val SUBMIT = "\u062b\u0628\u062a \u06a9\u0646"
        const val ARTIST = "\u0633\u0627\u0631\u0627 \u0646\u06cc\u06a9"
        // The bookings tab, its waitlist action, and the server's answer to a range that ends before it starts.
        const val BOOKINGS = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627"
        const val WAITLIST = "\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631"
        const val BAD_RANGE = "\u0628\u0627\u0632\u0647\u0654 \u062a\u0627\u0631\u06cc\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"
    }
}

package session

import android.content.Context
import app.appointment.SessionState
import app.calendar2.PersianFormatter
import app.studio.Studio
import app.studio.StudioApp
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A suspended account, becoming an artist and signing out, against the backend stand-in. From the
 * app's start (MainActivity): the seeded suspended customer sees why, and a retry after the
 * suspension's end opens the app; a customer becomes an artist from the profile and lands on the
 * artist onboarding. At the app root's session view model (the container's id 2): signing out
 * forgets the push token and ends signed out.
 */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    private fun loaded(): SessionState {
        val session = SessionState(world.container)
        awaitMain { !session.state.value.loading }
        return session
    }

    @Test
    fun aSuspendedAccountSeesWhyAndRetriesOnceItEnds() {
        val shell = StudioApp(world.server, "09120000003")
        shell.shows("\u0644\u063a\u0648 \u067e\u06cc\u0627\u067e\u06cc \u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0628\u062f\u0648\u0646 \u0627\u0637\u0644\u0627\u0639")
        // Until when, as the app prints an instant ("until" and its Jalali date and time).
        shell.shows("\u062a\u0627 " + PersianFormatter.formatIsoDateTime(world.server.inState { it.users.getValue("usr-c3").suspendedUntil!! }))
        world.server.advanceClock(8 * 24 * 60)
        // "Try again"
        shell.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
        // The customer's bottom bar ("Favourites")
        shell.shows("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc")
    }

    @Test
    fun aCustomerBecomesAnArtist() {
        val shell = StudioApp(world.server, "09120000002")
        // Profile, "Become an artist", and the dialog's "I become an artist"
        shell.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        shell.tap("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0634\u062f\u0646")
        shell.tap("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u0645")
        // The artist onboarding's title
        shell.shows("\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u062d\u0633\u0627\u0628 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631")
    }

    @Test
    fun backClosesTheBecomeArtistDialogAndTheProfileStays() {
        val shell = StudioApp(world.server, "09120000002")
        shell.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        shell.tap("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0634\u062f\u0646")
        shell.shows("dialog")
        shell.back()
        // The dialog's own window takes the back press: it closes, and the profile ("Become an artist") stays.
        Studio.await("the dialog closed", value = { shell.screen() }) { "dialog" !in it }
        shell.shows("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0634\u062f\u0646")
    }

    @Test
    fun signingOutForgetsThePushToken() {
        world.signIn()
        val context = RuntimeEnvironment.getApplication()
        val push = context.getSharedPreferences("lanlarix_push", Context.MODE_PRIVATE)
        push.edit().putString("fcm_token", "device-1").commit()
        val session = loaded()
        session.signOut(context)
        awaitMain { session.state.value.session?.stage == "SIGNED_OUT" }
        assertNull(push.getString("fcm_token", null))
        assertEquals("SIGNED_OUT", loaded().state.value.session?.stage)
    }
}

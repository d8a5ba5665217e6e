package shell

import backend.Events
import com.lanlarix.app.MainActivity
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ui.Host
import standin.ui.Screen

/**
 * The signed-in customer's shell, started as the app starts (MainActivity): a bottom-bar
 * tab switches the screen, and a notification the server streams shows in the message banner.
 * (The banner's tap opens its link's route; the booking and wallet pages it reaches do not compose
 * yet, so that step is not asserted here.)
 */
@RunWith(RobolectricTestRunner::class)
class ShellNavigationTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    @Test
    fun aTabSwitchesTheScreenAndTheBannerShowsAStreamedNotification() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun screen() = Host.of(activity)?.root()?.let { Screen.print(it) } ?: ""
        fun tap(text: String) = Screen.tap(Screen.control(Screen.find(Host.of(activity)!!.root(), text)))

        // "Search" in the bottom bar
        awaitMain(20) { "\u062c\u0633\u062a\u200c\u0648\u062c\u0648" in screen() }
        tap("\u062c\u0633\u062a\u200c\u0648\u062c\u0648")
        awaitMain { SEARCH_SCREEN in screen() }

        val userId = world.server.store.users.values.first { it.phone.endsWith("9120000001") }.id
        world.server.inState { Events.notify(it, userId, "BOOKING", "\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", null, "inkbook://bookings/bk-1") }
        awaitMain(20) { BANNER in screen() }
    }

    private companion object {
        // The search screen's filters button ("Filters").
        const val SEARCH_SCREEN = "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627"
        // The notification's title ("Booking confirmed").
        const val BANNER = "\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
    }
}

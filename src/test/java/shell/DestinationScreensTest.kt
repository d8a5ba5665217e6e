package shell

import androidx.activity.ComponentActivity
import app.booking7.StudioToolScreens
import app.navigation.ShellUi
import app.studio.Studio
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ui.Composition
import standin.ui.Host
import standin.ui.Screen

/**
 * The destinations' screens written for the graph (StudioToolScreens), composed
 * on an activity against the backend stand-in: each takes its view model from the destination's
 * store, shows what the view model loads, and its back action is the destination's.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationScreensTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    private fun show(content: (I.p_2) -> Unit): Composition {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return Host.setContent(activity, r5.e_2 { composer, _ -> content(composer as I.p_2); kotlin.Unit })
    }

    private fun awaitShown(screen: Composition, text: String): String =
        Studio.await("\"$text\" on the screen", value = { Screen.print(screen.root()) }) { it.contains(text) }

    @Test
    fun theRequestsScreenAcceptsAPendingRequest() {
        Studio.signIn(server)
        var opened: Any? = null
        val screen = show { c -> StudioToolScreens.ProviderScreen(0, c, null, ShellUi.action { }, r5.c_2 { id -> opened = id; kotlin.Unit }, Studio.container) }
        awaitShown(screen, "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646")
        Screen.tap(Screen.control(Screen.find(screen.root(), "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646")))
        // Accepted, it awaits the deposit (its status label); its card opens the booking.
        awaitShown(screen, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u06cc\u0639\u0627\u0646\u0647")
        Screen.tap(Screen.control(Screen.find(screen.root(), "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u06cc\u0639\u0627\u0646\u0647")))
        assertEquals("bk-3", opened)
    }
}

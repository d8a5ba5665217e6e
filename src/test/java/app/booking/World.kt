package app.booking

import android.content.Intent
import android.net.Uri
import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import com.lanlarix.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.ui.Host
import standin.ui.Node
import standin.ui.Screen

/**
 * The booking tests' world: the backend stand-in on this machine, the app's own container pointed
 * at it and signed in with a phone's OTP, and a wait that runs the main looper (its clock moving on)
 * until the app shows what a test waits for; the app as it starts (MainActivity), driven through
 * its printed screen.
 */
internal class World(phone: String = "09120000001") : AutoCloseable {
    val server: BackendServer = BackendServer().start().useForApp()
    val container: AppContainer = (RuntimeEnvironment.getApplication() as LanlarixApp).container()

    init {
        runBlocking {
            val auth = container.authApi.value as AuthApi
            val challenge = auth.requestOtp(phone)
            auth.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
        }
    }

    fun waitUntil(what: String, timeoutMillis: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; the screen:\n" + screen())
            // The main looper's clock moves on with each turn, so the app's delays pass.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            standin.ui.Screen.idle(100)
        }
    }

    private val started = lazy { shell.launchApp() }
    val app by started

    fun screen(): String = Host.of(app.get())?.root()?.let { Screen.print(it) } ?: ""

    fun shows(text: String) = waitUntil("\"$text\" on the screen", 30_000) { text in screen() }

    /** Taps the control with this text once it is on the screen and enabled (not a dialog around it). */
    fun tap(text: String) {
        var control: Node? = null
        waitUntil("\"$text\" to tap") {
            val hit = Screen.find(Host.of(app.get())!!.root(), text)
            control = Screen.control(hit)?.takeIf { it.get(Node.ON_CLICK) != null || it.get(Node.ON_CHECKED_CHANGE) != null }
            control != null
        }
        Screen.tap(control!!)
    }

    /** The controls on the screen drawn as this widget ("FilterChip", "DateField" …), in order. */
    fun controls(widget: String): List<Node> = Screen.controls(Host.of(app.get())!!.root()).filter { it.get(Node.NAME) == widget }

    /** A link handed to the app in front, as Android does: paused, the new intent, resumed. */
    fun open(link: String) {
        app.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))).resume()
    }

    /** Closes the app first (its event stream with it), then the server. */
    override fun close() {
        if (started.isInitialized()) app.pause().stop().destroy()
        server.close()
    }
}

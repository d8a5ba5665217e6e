package app.studio

import android.os.Looper
import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ui.Host
import standin.ui.Screen

/** The studio tests' common steps: the app's container, an artist signed in, waiting on the main looper. */
object Studio {
    val container: AppContainer get() = (RuntimeEnvironment.getApplication() as LanlarixApp).container()

    /** Signs in the seeded account with this phone (artist aN is 0912100000N) through the app's AuthApi. */
    fun signIn(server: BackendServer, phone: String = "09121000001") = runBlocking {
        val auth = container.authApi.value as AuthApi
        val challenge = auth.requestOtp(phone)
        auth.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
    }

    /** Runs the main looper (where the view models' coroutines resume) until [done] holds. */
    fun <T> await(what: String = "the state", timeoutMs: Long = 10_000, value: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            if (done(v)) return v
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; last: $v")
            Thread.sleep(10)
        }
    }
}

/** The app as it starts (MainActivity, signed in before): its screen as printed, and a control tapped or typed into by its text. */
class StudioApp {
    private val activity = Robolectric.buildActivity(com.lanlarix.app.MainActivity::class.java).setup().get()
    private fun root() = Host.of(activity)!!.root()

    fun screen(): String = Host.of(activity)?.root()?.let { Screen.print(it) } ?: ""

    /** Waits until the screen shows [text]; the screen then. */
    fun await(text: String): String = Studio.await("\"$text\" on the screen", value = { screen() }) { text in it }

    /** Waits for [text], then taps the control that shows it. */
    fun tap(text: String) {
        await(text)
        Screen.tap(Screen.control(Screen.find(root(), text)))
        Screen.idle(5_000)
    }

    /** Waits for a control labelled [label] (a chip, a tab), then taps it. */
    fun tapControl(label: String) {
        await(label)
        Screen.tap(Screen.controls(root()).first { it.get(standin.ui.Node.LABEL) == label })
        Screen.idle(5_000)
    }

    /** Taps [what] inside the block that shows [near] (a card's own button). */
    fun tapIn(near: String, what: String) {
        await(near)
        Screen.tap(Screen.control(Screen.find(Screen.find(root(), near).parent, what)))
        Screen.idle(5_000)
    }

    /** Types [value] into the text field shown by [label]. */
    fun type(label: String, value: String) {
        await(label)
        Screen.type(Screen.control(Screen.find(root(), label)), value)
        Screen.idle(5_000)
    }
}

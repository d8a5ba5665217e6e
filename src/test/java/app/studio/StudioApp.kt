package app.studio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ui.Host
import standin.ui.Screen
import java.util.concurrent.TimeUnit

/** The app as it starts (MainActivity), signed in as the seeded artist: its printed screen and the user's hands on it. */
class StudioApp(server: BackendServer, phone: String = "09121000001") {
    init {
        Studio.signIn(server, phone)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun screen(): String = Host.of(activity)?.root()?.let { Screen.print(it) } ?: ""

    /** Runs the app (its main looper's clock moving on, so that its delays pass) until its screen satisfies [done]; answers the screen. */
    fun await(what: String, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            val shown = screen()
            if (done(shown)) return shown
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; last:\n$shown")
            Thread.sleep(10)
        }
    }

    fun shows(text: String): String = await("\"$text\" on the screen") { text in it }

    /** Taps the control that shows [text] (the last such one with [last]). */
    fun tap(text: String, last: Boolean = false) {
        val root = Host.of(activity)!!.root()
        val control = if (last) Screen.controls(root).last { text == it.get(standin.ui.Node.LABEL) } else Screen.target(root, text)
        Screen.tap(control ?: throw AssertionError("no control \"$text\" on:\n${screen()}"))
        ShadowLooper.idleMainLooper()
    }

    /** Types [text] into the field labelled [label]. */
    fun type(label: String, text: String) {
        Screen.type(Screen.target(Host.of(activity)!!.root(), label) ?: throw AssertionError("no field \"$label\" on:\n${screen()}"), text)
        ShadowLooper.idleMainLooper()
    }

    /** The system picker's answer to the open photo picker: a content Uri whose bytes are [bytes]. */
    fun pick(bytes: ByteArray) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker is open")
        val uri = Uri.parse("content://studio.test/picked.png")
        shadowOf(activity.contentResolver).registerInputStream(uri, bytes.inputStream())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
}

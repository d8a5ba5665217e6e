package app.studio

import android.os.Looper
import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

/**
 * The app as it starts (MainActivity) for the artist signed in, driven as a user would through its
 * printed screen: a tap or a typed text on the control that a text names, and a file picked in the
 * picker the app has open.
 */
class StudioApp {
    val activity: androidx.activity.ComponentActivity =
        org.robolectric.Robolectric.buildActivity(com.lanlarix.app.MainActivity::class.java).setup().get()

    private fun root() = standin.ui.Host.of(activity)!!.root()

    fun screen(): String = standin.ui.Host.of(activity)?.root()?.let { standin.ui.Screen.print(it) } ?: ""

    /** Waits until [text] is on the screen; returns the screen. */
    fun shows(text: String): String = Studio.await("\"$text\" on the screen", 20_000, value = { standin.ui.Screen.idle(2_000); screen() }) { text in it }

    /** The control [text] names; [within]: among the siblings of the node that text names (a sheet's part). */
    private fun control(text: String, within: String? = null): standin.ui.Node {
        shows(text)
        val scope = within?.let { standin.ui.Screen.find(root(), it)?.parent } ?: root()
        return standin.ui.Screen.target(scope, text) ?: throw AssertionError("no control \"$text\" on\n${screen()}")
    }

    fun tap(text: String, within: String? = null) = standin.ui.Screen.tap(control(text, within))

    fun type(label: String, text: String) = standin.ui.Screen.type(control(label), text)

    /** Answers the picker the app opened with a content Uri holding [bytes]. */
    fun pick(bytes: ByteArray) {
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val request = generateSequence { shadow.nextStartedActivityForResult }.lastOrNull { it.intent.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
            ?: throw AssertionError("no picker is open")
        val uri = android.net.Uri.parse("content://picked/${System.nanoTime()}.png")
        org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
    }
}

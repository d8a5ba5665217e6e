package customer

import android.content.Intent
import android.net.Uri
import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import standin.ui.Host
import standin.ui.Screen

/** MainActivity started as the app starts, read and worked through its printed screen. */
class Shell {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()

    fun screen(): String = Host.of(activity)?.root()?.let { Screen.print(it) } ?: ""

    /** Waits (on the main looper) until [text] shows. */
    fun see(text: String, seconds: Int = 20) = try {
        awaitMain(seconds) { text in screen() }
    } catch (e: IllegalStateException) {
        throw AssertionError("no \"$text\" on the screen:\n${screen()}", e)
    }

    /** Taps the control [text] names, once it shows and is enabled. */
    fun tap(text: String) {
        awaitMain { Screen.find(Host.of(activity)!!.root(), text)?.let { Screen.control(it) } != null }
        Screen.tap(Screen.control(Screen.find(Host.of(activity)!!.root(), text)))
    }

    fun type(field: String, text: String) = Screen.type(Screen.control(Screen.find(Host.of(activity)!!.root(), field)), text)

    /** A link opened in the running activity (its onNewIntent), as a tapped notification does. */
    fun open(link: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(activity.packageName))
    }
}

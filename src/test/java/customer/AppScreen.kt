package customer

import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import standin.ui.Host
import standin.ui.Screen

/**
 * The app as the start runs it (MainActivity on the signed-in session), read and driven as the
 * start's commands do; closing it destroys the activity, which ends its composition.
 */
class AppScreen : AutoCloseable {
    val controller = shell.launchApp()
    val activity: MainActivity get() = controller.get()

    fun printed(): String = Host.of(activity)?.root()?.let { Screen.print(it) } ?: ""

    /** Waits until [text] shows on the screen. */
    fun shows(text: String, seconds: Int = 20) {
        try {
            awaitMain(seconds) { text in printed() }
        } catch (e: IllegalStateException) {
            throw AssertionError("\"$text\" not shown:\n${printed()}", e)
        }
    }

    /** Taps the control that shows [what] (its text, label or name), once it is there and enabled. */
    fun tap(what: String) {
        try {
            awaitMain(20) { Host.of(activity)?.root()?.let { Screen.target(it, what) } != null }
        } catch (e: IllegalStateException) {
        }
        Screen.tap(control(what))
    }

    /** Types [value] into the text field that shows [what]. */
    fun type(what: String, value: String) = Screen.type(control(what), value)

    private fun control(what: String) =
        Host.of(activity)?.root()?.let { Screen.target(it, what) } ?: throw AssertionError("no control \"$what\":\n${printed()}")

    override fun close() {
        controller.pause().stop().destroy()
    }
}

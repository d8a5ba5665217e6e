package app.studio

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import standin.ui.Host
import standin.ui.Screen

/**
 * The app as it starts (MainActivity) for a user signed in by OTP, driven through its printed
 * screen as the start's commands drive it: wait for a text, tap, type into a labelled field.
 */
class StudioApp(server: BackendServer, phone: String = "09121000001") {
    init { Studio.signIn(server, phone) }

    private val controller = shell.launchApp()
    private fun root() = Host.of(controller.get())!!.root()

    fun screen(): String = Host.of(controller.get())?.root()?.let { Screen.print(it) } ?: ""

    /** Waits until [text] shows (the app going idle between looks, as after a command of the start); the screen then. */
    fun shows(text: String, seconds: Int = 20): String =
        Studio.await("\"$text\" on the screen", seconds * 1000L, { Screen.idle(2_000); screen() }) { it.contains(text) }

    /** Waits until the screen satisfies [done] (the app going idle between looks); the screen then. */
    fun await(what: String, done: (String) -> Boolean): String =
        Studio.await(what, 20_000, { Screen.idle(2_000); screen() }, done)

    /** Taps the control [text] names; [within]: among the siblings of the node that text names (a sheet's part). */
    fun tap(text: String, within: String? = null) {
        shows(text)
        val scope = within?.let { Screen.find(root(), it)?.parent } ?: root()
        Screen.tap(Screen.control(Screen.find(scope, text)))
    }

    fun type(label: String, text: String) {
        shows(label)
        Screen.type(Screen.target(root(), label), text)
    }

    /** Taps the first control labelled [label] that is printed after [text] (a row's own action). */
    fun tapAfter(text: String, label: String) {
        val lines = shows(text).lines()
        val row = lines.drop(lines.indexOfFirst { it.contains(text) })
        val number = Regex("\\[(\\d+)]").find(row.first { it.contains("label=\"$label\"") })!!.groupValues[1]
        Screen.tap(Screen.target(root(), number))
    }

    /** Answers the picker the app opened with a content Uri holding [bytes] (the system picker's part). */
    fun pick(bytes: ByteArray) {
        val shadow = org.robolectric.Shadows.shadowOf(controller.get())
        val request = generateSequence { shadow.nextStartedActivityForResult }.lastOrNull { it.intent.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
            ?: throw AssertionError("no picker is open")
        val uri = Uri.parse("content://picked/${System.nanoTime()}.png")
        org.robolectric.Shadows.shadowOf(controller.get().contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The start's back: the activity's back dispatcher. */
    fun back() = Screen.back(controller.get())

    /** A deep link to the running activity. */
    fun open(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(controller.get().packageName))
    }

    /** A tool of the studio, as the artist reaches it: profile, business, the tool. */
    fun tool(label: String) {
        tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        tap("\u0631\u0634\u062f \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631")
        tap(label)
    }
}

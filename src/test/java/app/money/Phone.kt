package app.money

import android.content.Intent
import android.net.Uri
import app.booking.World
import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ui.Host
import standin.ui.Node
import standin.ui.Screen

/**
 * The app as its user meets it: signed in as [phone] against the backend stand-in, MainActivity
 * started as the launcher starts it, and its screen read, tapped and typed into through the UI
 * stand-in's printed tree (what the start command does).
 */
internal class Phone(phone: String = "09120000001") : AutoCloseable {
    private val world = World(phone)
    val server get() = world.server
    private val controller = shell.launchApp()

    private fun root() = Host.of(controller.get())!!.root()

    fun screen(): String = Screen.print(root())

    /** Waits until the screen shows [text]. */
    fun see(text: String) = try {
        world.waitUntil("\"$text\" on the screen") { text in screen() }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; the screen:\n${screen()}")
    }

    /** Waits until [done] holds. */
    fun await(what: String, done: () -> Boolean) = world.waitUntil(what, done = done)

    /** Taps the control that shows [text] (its label, text or description). */
    fun tap(text: String) {
        see(text)
        Screen.tap(Screen.target(root(), text) ?: throw AssertionError("no control \"$text\" on\n${screen()}"))
        Screen.idle(2_000)
    }

    /** Types [value] into the text field labelled (or holding) [field]. */
    fun type(field: String, value: String) {
        see(field)
        Screen.type(Screen.target(root(), field)!!, value)
        Screen.idle(1_000)
    }

    private fun nodes(): List<Node> {
        fun flat(n: Node): List<Node> = listOf(n) + n.children.flatMap { flat(it) }
        return flat(root())
    }

    /** Types [value] into the first text field after the text [caption] (a field whose caption stands apart). */
    fun typeAfter(caption: String, value: String) {
        see(caption)
        val nodes = nodes()
        Screen.type(nodes.drop(nodes.indexOfFirst { it.get(Node.TEXT_PROP) == caption }).first { it.get(Node.ON_VALUE_CHANGE) != null }, value)
        Screen.idle(1_000)
    }

    /** Taps the last control labelled [text] (the one in an open sheet, over the page's own). */
    fun tapLast(text: String) {
        see(text)
        Screen.tap(nodes().last { it.isControl && it.get(Node.LABEL) == text })
        Screen.idle(2_000)
    }

    /** Taps the first control drawn by the widget [name] (one that shows no text, such as a send icon). */
    fun tapWidget(name: String) {
        Screen.tap(nodes().first { it.isControl && it.get(Node.NAME) == name })
        Screen.idle(2_000)
    }

    /** A link opened in the running app (MainActivity's new intent). */
    fun open(link: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        Screen.idle(2_000)
    }

    fun back() {
        Screen.back(controller.get())
        Screen.idle(2_000)
    }

    /** The page the app last opened outside itself (the payment gateway's), or null. */
    fun openedPage(): Uri? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.data

    /** Back from the gateway's page: the activity resumes. */
    fun returnToApp() {
        controller.pause().resume()
        Screen.idle(2_000)
    }

    /** The activity goes as an app leaves (its view models' jobs and the event stream end with it), then the server. */
    override fun close() {
        controller.pause().stop().destroy()
        Screen.idle(1_000)
        world.close()
    }
}

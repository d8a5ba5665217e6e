package deeplink

import app.studio.StudioApp
import customer.Backend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A deep link the server sends: support's answer to a ticket notifies the customer with
 * the ticket's link, which the running app (MainActivity) opens on the ticket's page.
 */
@RunWith(RobolectricTestRunner::class)
class ServerLinkTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun theLinkOfSupportsAnswerOpensTheTicket() {
        val shell = StudioApp(world.server, "09120000001")
        shell.shows(HOME_TAB)
        world.server.replyToTicket("tk-1", ANSWER)
        val link = world.server.inState { s -> s.notifications.last().deepLink }!!
        shell.open(link)
        shell.shows(ASKED)
    }

    private companion object {
        const val HOME_TAB = "\u062e\u0627\u0646\u0647"
        // "Your request was looked into again"
        // The ticket's first message, on its page only ("I cancelled the booking but no money came back")
        const val ASKED = "\u0646\u0648\u0628\u062a \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f\u0645 \u0648\u0644\u06cc \u067e\u0648\u0644\u06cc \u0628\u0631\u0646\u06af\u0634\u062a"
        const val ANSWER = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0634\u062f"
    }
}

package app.money

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A support request, from the profile's support, and a reply on a ticket opened by its link. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @Test
    fun aRequestNeedsItsSubjectThenOpensATicket() = Phone().use { p ->
        p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
        p.tap("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0632\u0646\u062f\u0647") // live support
        p.tap("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u062a\u0627\u0632\u0647 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc") // a new talk with support
        p.tap(FILE) // the support page's "file a case"
        p.tap("\u067e\u0631\u062f\u0627\u062e\u062a") // the payment topic
        p.type("\u0634\u0631\u062d \u0645\u0634\u06a9\u0644", "\u067e\u0648\u0644 \u0646\u0648\u0628\u062a \u0644\u063a\u0648\u0634\u062f\u0647 \u0628\u0631\u0646\u06af\u0634\u062a")
        p.tapLast(FILE)
        p.see("\u0645\u0648\u0636\u0648\u0639 \u0648 \u0634\u0631\u062d \u0645\u0634\u06a9\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633") // write both
        p.type("\u0645\u0648\u0636\u0648\u0639", SUBJECT)
        p.tapLast(FILE)
        p.see("name=\"TopBar\" label=\"$SUBJECT\"") // the new ticket's page
        assertEquals("PAYMENT", p.server.inState { s -> s.tickets.values.single { it.subject == SUBJECT }.category })
    }

    @Test
    fun aReplyOnATicketShowsInItsThread() = Phone().use { p ->
        p.open("inkbook://support/tk-1")
        p.see("\u0637\u0628\u0642 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0644\u063a\u0648") // the staff's answer
        p.typeAfter("\u067e\u0627\u0633\u062e \u0628\u0646\u0648\u06cc\u0633\u2026", REPLY) // under "write a reply…"
        p.tapWidget("iconButton") // send
        p.see("text text=\"$REPLY\"")
        assertEquals(REPLY, p.server.inState { s -> s.tickets["tk-1"]!!.messages.last().body })
    }

    private companion object {
        const val FILE = "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647"
        const val SUBJECT = "\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647"
        const val REPLY = "\u0645\u0645\u0646\u0648\u0646\u060c \u067e\u0633 \u0686\u0647 \u06a9\u0646\u0645\u061f"
    }
}

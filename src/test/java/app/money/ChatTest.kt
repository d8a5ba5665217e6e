package app.money

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conversations inbox, from the profile's support, and a message sent in a chat opened by its link. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @Test
    fun theInboxListsConversationsAndTickets() = Phone().use { p ->
        p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
        p.tap("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0632\u0646\u062f\u0647") // live support
        p.tap("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627") // the conversations' history
        p.see("\u0646\u0627\u0632\u0646\u06cc\u0646") // the conversation with Nazanin
        p.tap("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc") // the support tab
        p.see("\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u0646\u0648\u0628\u062a \u0644\u063a\u0648\u0634\u062f\u0647") // the ticket's subject
    }

    @Test
    fun aTypedMessageIsSentAndShowsInTheThread() = Phone().use { p ->
        p.open("inkbook://chat/cv-1")
        p.see("\u0633\u0644\u0627\u0645 \u0639\u0632\u06cc\u0632\u0645\u060c \u0628\u0644\u0647 \u0633\u0627\u0639\u062a \u06f1\u06f1 \u0622\u0632\u0627\u062f\u0647") // the artist's answer
        p.typeAfter("\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u2026", MESSAGE) // under "write a message…"
        p.tapWidget("iconButton") // send
        p.see("text text=\"$MESSAGE\"")
        assertTrue(p.server.inState { s -> s.messages.any { it.conversationId == "cv-1" && it.body == MESSAGE } })
    }

    private companion object {
        const val MESSAGE = "\u0641\u0631\u062f\u0627 \u0633\u0627\u0639\u062a \u06f1\u06f1 \u0645\u06cc\u0627\u0645"
    }
}

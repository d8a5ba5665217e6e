/*
 * Drives the conversations inbox and the artist chat through their view models and waits on their
 * state flows rather than sleeping, so each assertion runs only after the loading or sending flag
 * has cleared. JUnit makes a new instance for each test, so each test gets its own World, and the
 * World is closed afterwards. The chat test reaches the send path by writing a prepared draft into
 * the state and then launching the submitter on the view model's own scope.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.PersonKind
import app.chat.TextSubmitter
import app.chat.TicketsViewModel
import app.chat.UiState
import app.network.dto.ChatMessage
import app.network.dto.ConversationSummary
import app.network.dto.TicketSummary
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs E.47 (the conversations inbox) and E.48 (a chat with an artist). */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun theInboxListsConversationsAndTickets() {
        val vm = TicketsViewModel(world.container)
        // Re-reads the flow on each call, so every check inside a wait sees the latest state and
        // not an earlier snapshot.
        fun s() = vm.state.value as UiState
        world.waitUntil("the inbox") { !s().loading }
        assertTrue(s().items.any { (it as ConversationSummary).conversationId == "cv-1" })
        assertTrue(s().tickets.any { (it as TicketSummary).id == "tk-1" })
        assertNull(s().error)
    }

    @Test
    fun aChatWithAnArtistOpensAndAMessageIsSent() {
        // Opened from an artist's profile: no conversation yet, the artist's id.
        val vm = ChatViewModel(world.container, "", "a3", PersonKind.Artist)
        fun s() = vm.uiState.value as ChatUiState
        // Also waits for the thread, because the next lines read its id and would fail on a null
        // thread.
        world.waitUntil("the conversation") { !s().loading && s().thread != null }
        assertTrue(vm.conversationId.isNotEmpty())
        assertEquals(vm.conversationId, s().thread!!.id)

        // The send action: the draft goes out and the thread reloads.
        vm.uiState.value = ChatUiState.copy(s(), false, null, "سلام، فردا وقت دارید؟", true, 0, null, null, 0x7F and 0x4.inv() and 0x8.inv())
        // The draft is read back from the state just written, so the submitter sends the same text
        // that the thread assertion later looks for.
        vm.viewModelScope.launch(block = TextSubmitter(vm, s().draft, null))
        world.waitUntil("the sent message") { !s().sending }
        assertTrue(s().thread!!.items.any { (it as ChatMessage).body == "سلام، فردا وقت دارید؟" })
        assertEquals("", s().draft)
        assertFalse(s().mediaAllowed.not())
    }
}

/*
 * Opens a support ticket through a dialog's submit action and follows an existing ticket through a
 * reply and a server-side answer. The submit action is built once and invoked twice: first with a
 * description the check rejects, then with a valid one. The ticket thread test posts a draft, then
 * adds an answer on the server and reloads the thread to see it.
 */
package app.money

import app.booking.World
import app.network.dto.TicketSummary
import app.support.BookingViewModel
import app.support.PaymentHolder
import app.support.PaymentListState
import app.support.StateCheckAction
import app.support.SupportUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs E.49 (open a support request) and E.50 (follow a ticket). */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aRequestNeedsASubjectAndTenCharactersThenOpensATicket() {
        val vm = PaymentHolder(world.container, null)
        fun s() = vm.stateFlow.value as PaymentListState
        world.waitUntil("the tickets") { !s().loading }
        val before = s().items.size
        var created: String? = null
        // Built once and reused for both submits. Its callback stores the new ticket's id, which
        // the final assertions look for in the list.
        val submit = StateCheckAction(vm, { id: Any? -> created = id as String; d5.z_2.a }, 0)

        vm.sendMessage("PAYMENT")
        vm.stateFlow.value = s().copy(showCreateDialog = true, subject = "بازگشت وجه", description = "کوتاه")
        // With the short description the action sets an error and submitting stays false, so
        // nothing was sent.
        submit.b()
        assertNotNull(s().error)
        assertFalse(s().submitting)

        vm.stateFlow.value = s().copy(description = "پول نوبت لغوشده برنگشت")
        submit.b()
        // Waits for both the callback and a reloaded list holding exactly one more ticket.
        world.waitUntil("the new ticket") { created != null && s().items.size == before + 1 }
        assertTrue(s().items.any { (it as TicketSummary).id == created })
        assertFalse(s().showCreateDialog)
        assertNull(s().error)
    }

    @Test
    fun aTicketIsRepliedToAndAnswered() {
        val vm = BookingViewModel(world.container, "tk-1")
        fun s() = vm.state.value as SupportUiState
        world.waitUntil("the ticket") { s().ticket != null }
        val before = s().ticket!!.messages.size

        vm.state.value = s().copy(draft = "ممنون، پس چه کنم؟")
        vm.send()
        // Requires uploading to be finished and exactly one new message; the draft is then
        // expected to be cleared.
        world.waitUntil("the reply") { !s().uploading && s().ticket!!.messages.size == before + 1 }
        assertEquals("", s().draft)

        // The answer is added on the server only, so it appears after refresh reloads the ticket.
        world.server.replyToTicket("tk-1", "بررسی می‌کنیم")
        vm.refresh()
        world.waitUntil("the answer") { s().ticket!!.messages.size == before + 2 }
    }
}

/*
 * Covers paying a booking's deposit through CheckoutViewModel. bookingAwaitingDeposit creates a
 * real booking on artist a2's first free slot in the coming week, and each test opens checkout for
 * that booking. The first test starts a payment, reads the gateway redirect, marks the payment
 * paid on the server and verifies it by its id, then reopens checkout to find it Succeeded. The
 * second test submits a promo code typed with spaces and in lower case, then removes it. State is
 * read through state and written through uiState with the positional CheckoutUiState.copy.
 */
package app.booking

import app.checkout.CheckoutStage
import app.checkout.CheckoutUiState
import app.checkout.CheckoutViewModel
import app.checkout.RefreshStateCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.network.dto.BookingCreateBody
import app.network.dto.Slot
import app.payment.PaymentUtils
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs C.31 and G.87: pay a booking's deposit at the gateway, come back and see it verified. */
@RunWith(RobolectricTestRunner::class)
class PayBookingTest {
    private val world = World()

    @After
    fun stop() = world.close()

    /** A booking with an artist who accepts at once, so it waits for its deposit. */
    private fun bookingAwaitingDeposit(): String = runBlocking {
        val api = world.container.artistApi2()
        // The window runs from tomorrow to six days after tomorrow, seven days in all.
        val from = LocalDate.now().plusDays(1)
        val day = api.getAvailability("a2", from.toString(), from.plusDays(6).toString(), "a2-s1", emptyList())
            .first { d -> d.slots.any { (it as Slot).status == "AVAILABLE" } }
        // The day was chosen for having an AVAILABLE slot, so this first finds one.
        val time = day.slots.map { it as Slot }.first { it.status == "AVAILABLE" }.time
        val booking = world.container.getBookingClient().createBooking(
            BookingCreateBody("a2", "a2-s1", emptyList<String>(), day.date, time, null, null, null, null), "pay-test")
        // Asserting AWAITING_DEPOSIT makes sure both tests start from a booking that still needs
        // payment.
        assertEquals("AWAITING_DEPOSIT", booking.status)
        booking.id
    }

    @Test
    fun aDepositIsPaidAtTheGatewayAndVerifiedOnReturn() {
        val bookingId = bookingAwaitingDeposit()
        val vm = CheckoutViewModel(world.container, bookingId)
        val state = { vm.state.value as CheckoutUiState }
        // The wait needs both a stage past Preparing and a breakdown before Ready is expected.
        world.waitUntil("the checkout") { state().stage != CheckoutStage.Preparing && state().breakdown != null }
        assertEquals(CheckoutStage.Ready, state().stage)

        // The pay button: a payment the gateway has to take.
        vm.restartCheckout()
        // pendingGiftCardFlow carries the gateway URL. The wait also stops on Failed, so a refused
        // payment fails fast at the !! below.
        world.waitUntil("the gateway's page") { vm.pendingGiftCardFlow.value != null || state().stage == CheckoutStage.Failed }
        val payment = state().payment!!
        assertEquals("PENDING", payment.state)
        // The URL offered for opening must be exactly the payment's own redirectUrl.
        assertEquals(payment.redirectUrl, vm.pendingGiftCardFlow.value)

        // The gateway's page opens (OpenUrlAction), the customer pays there and comes back.
        vm.beginVerification()
        // beginVerification sets PaymentUtils.initialized, and the successful verification is
        // expected to clear it again.
        assertTrue(PaymentUtils.initialized)
        // The server marks the payment paid before verifyWithCode asks about it, so verification
        // sees it settled.
        world.server.markPaid(payment.paymentId)
        vm.verifyWithCode(payment.paymentId)
        world.waitUntil("the verification") { state().stage != CheckoutStage.Verifying }
        // state().error is the assertion message, so a failed verification shows its reason.
        assertEquals(state().error, CheckoutStage.Succeeded, state().stage)
        assertEquals("CONFIRMED", state().booking!!.status)
        assertFalse(PaymentUtils.initialized)

        // Opening the booking's payment again (the return link) finds it settled.
        val again = CheckoutViewModel(world.container, bookingId)
        world.waitUntil("the second checkout") { (again.state.value as CheckoutUiState).stage != CheckoutStage.Preparing }
        assertEquals(CheckoutStage.Succeeded, (again.state.value as CheckoutUiState).stage)
        assertNotNull((again.state.value as CheckoutUiState).booking)
    }

    @Test
    fun aPromoCodeIsAppliedAsTypedAndRemoved() {
        val vm = CheckoutViewModel(world.container, bookingAwaitingDeposit())
        val state = { vm.state.value as CheckoutUiState }
        world.waitUntil("the checkout") { state().stage == CheckoutStage.Ready && !state().promoBusy }
        // The draft " spring " is expected to come back applied as SPRING, trimmed and
        // upper-cased, with the draft emptied.
        vm.uiState.value = CheckoutUiState.copy(state(), null, null, null, null, null, null, false, false, null, false,
            null, null, " spring ", false, null, 0x7fff and 0x1000.inv())
        vm.submitPromoCode()
        world.waitUntil("the promo") { !state().promoBusy }
        assertEquals(state().promoError, "SPRING", state().booking!!.appliedPromoCode)
        assertEquals("SPRING", state().promoCode)
        assertEquals("", state().promoDraft)

        // The remove action: busy, then the removal.
        vm.uiState.value = CheckoutUiState.copy(state(), null, null, null, null, null, null, false, false, null, false,
            null, null, null, true, null, 0x7fff and 0x2000.inv())
        // promoBusy is set true just before RefreshStateCoroutine is launched, so waiting for it
        // to clear follows the removal to its end.
        vm.viewModelScope.launch { RefreshStateCoroutine(vm, null)(this) }
        world.waitUntil("the removal") { !state().promoBusy }
        assertEquals(null, state().booking!!.appliedPromoCode)
    }
}

/*
 * Drives payment end to end against the test backend: a booking's page, the checkout screen, the
 * gateway opened in a browser, and the return after the server marks the payment paid. Each test
 * signs in the default customer through World. bookingAwaitingDeposit creates a fresh booking, so
 * the wallet and promo tests start from a booking that is still waiting for its deposit rather
 * than from a seeded one. The promo test skips the screen: it writes CheckoutViewModel's state the
 * way the screen would, then calls the view model or launches its refresh coroutine.
 */
package app.booking

import android.content.Intent
import app.calendar2.PersianFormatter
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ui.Screen

/** Pay a booking's remainder at the gateway, come back and see it confirmed. */
@RunWith(RobolectricTestRunner::class)
class PayBookingTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and sign-in.
     */
    private val world = World()

    @After
    fun stop() = world.close()

    /** A booking with an artist who accepts at once, so it waits for its deposit. */
    private fun bookingAwaitingDeposit(): String = runBlocking {
        val api = world.container.artistApi2()
        // The search window runs from tomorrow through six days after it, which is seven days in
        // all.
        val from = LocalDate.now().plusDays(1)
        // Looks up a2's service a2-s1 with no add-ons and keeps the first day that has an
        // AVAILABLE slot; first throws, and the test fails, if the week has none.
        val day = api.getAvailability("a2", from.toString(), from.plusDays(6).toString(), "a2-s1", emptyList())
            .first { d -> d.slots.any { (it as Slot).status == "AVAILABLE" } }
        val time = day.slots.map { it as Slot }.first { it.status == "AVAILABLE" }.time
        val booking = world.container.getBookingClient().createBooking(
            BookingCreateBody("a2", "a2-s1", emptyList<String>(), day.date, time, null, null, null, null), "pay-test")
        // Checks the precondition the callers rely on: the artist accepts at once, so the new
        // booking goes straight to AWAITING_DEPOSIT.
        assertEquals("AWAITING_DEPOSIT", booking.status)
        booking.id
    }

    @Test
    fun theRemainderIsPaidAtTheGatewayAndTheReturnShowsTheBookingConfirmed() {
        // The outstanding amount is read from the server before the page opens, so the expected
        // pay label is built from the same figure the checkout should charge.
        val due = runBlocking { world.container.getBookingClient().getBooking("bk-1") }.outstandingAmount
        world.open("inkbook://bookings/bk-1")
        world.shows(PAY_REMAINDER)
        world.tap(PAY_REMAINDER)
        // The button is found only if its label reads exactly PAY followed by this formatted
        // amount.
        val pay = PAY + PersianFormatter.formatToman(due)
        world.shows(pay)
        // single fails unless the checkout shows exactly one text field.
        world.controls("TextField").single().let { standin.ui.Screen.type(it, "SALE7"); world.shows("value=\"SALE7\"") } // the promo field shows the code typed
        world.tap(pay)

        // The gateway's page opens for the remainder; the customer pays there and comes back.
        world.waitUntil("the gateway's page") { PaymentUtils.initialized }
        // single fails unless the tap left exactly one pending payment on the server.
        val paymentId = world.server.pendingPayments().single()
        // Drains Robolectric's queue of started activities; generateSequence stops at the first
        // null.
        val started = generateSequence { shadowOf(world.app.get()).nextStartedActivity }.toList()
        assertTrue(started.any { it.action == Intent.ACTION_VIEW && it.dataString!!.contains(paymentId) })
        assertEquals(due, world.server.inState { it.payments.getValue(paymentId).amount })
        // The app is stopped while the customer is away, the payment is marked paid, and only then
        // is the app restarted, so the app finds it already paid when it comes back.
        world.app.pause().stop()
        world.server.markPaid(paymentId)
        world.app.restart().resume()
        world.shows(DONE)
        world.shows(CONFIRMED)
        // The payment setup seen by the earlier wait must have been cleared again by the return.
        assertFalse(PaymentUtils.initialized)
    }

    @Test
    fun theWalletsShareLeavesTheRestOnThePayButtonAndTheChipsReadTheDepositAndTheFullAmount() {
        // The balance is set before the page opens, so the checkout reads 50,000.
        world.server.inState { it.users.getValue("usr-c1").wallet = 50_000 }
        val id = bookingAwaitingDeposit()
        val price = runBlocking { world.container.getBookingClient().getBooking(id) }.price
        world.open("inkbook://bookings/$id")
        world.tap(PAY_AND_CONFIRM)
        // The first preview (the deposit, no wallet) and the wallet's balance are in.
        world.shows(PAY + PersianFormatter.formatToman(price.deposit))
        world.shows(BALANCE)
        // Ticking the only checkbox takes the wallet's share off the amount. With a deposit of
        // 120,000, for example, the button then reads 70,000.
        Screen.tap(world.controls("LabeledCheckbox").single())
        val pay = PAY + PersianFormatter.formatToman(price.deposit - 50_000)
        world.shows(pay)
        world.shows(DEPOSIT + PersianFormatter.formatToman(price.deposit))
        world.shows(FULL + PersianFormatter.formatToman(price.total))
        world.tap(pay)
        world.waitUntil("the payment") { world.server.pendingPayments().isNotEmpty() }
        // The gateway payment covers only the part the wallet does not.
        assertEquals(price.deposit - 50_000, world.server.inState { it.payments.getValue(world.server.pendingPayments().single()).amount })
    }

    @Test
    fun aPromoCodeIsAppliedAsTypedAndRemoved() {
        val vm = CheckoutViewModel(world.container, bookingAwaitingDeposit())
        val state = { vm.state.value as CheckoutUiState }
        world.waitUntil("the checkout") { state().stage == CheckoutStage.Ready && !state().promoBusy }
        // The draft " spring " has surrounding spaces and is lowercase, yet the checks below
        // expect "SPRING", so submitting trims and uppercases it. This copy and the removal's copy
        // differ in which bit they clear from 0x7fff.
        vm.uiState.value = CheckoutUiState.copy(state(), null, null, null, null, null, null, false, false, null, false,
            null, null, " spring ", false, null, 0x7fff and 0x1000.inv())
        vm.submitPromoCode()
        world.waitUntil("the promo") { !state().promoBusy }
        // If the code was not applied, the server's promoError is the failure message.
        assertEquals(state().promoError, "SPRING", state().booking!!.appliedPromoCode)
        assertEquals("SPRING", state().promoCode)
        assertEquals("", state().promoDraft)

        // The remove action: busy, then the removal.
        vm.uiState.value = CheckoutUiState.copy(state(), null, null, null, null, null, null, false, false, null, false,
            null, null, null, true, null, 0x7fff and 0x2000.inv())
        // The refresh coroutine is launched in the view model's own scope with promoBusy already
        // true, just as the remove action would leave it.
        vm.viewModelScope.launch { RefreshStateCoroutine(vm, null)(this) }
        world.waitUntil("the removal") { !state().promoBusy }
        assertEquals(null, state().booking!!.appliedPromoCode)
    }

    private companion object {
        // The booking page's "pay the remainder and confirm", and the checkout's pay button.
        const val PAY_REMAINDER = "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0646\u062f\u0647 \u0648 \u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646"
        /**
         * The trailing space lets PAY plus a formatted amount form the button's whole label.
         */
        const val PAY = "\u067e\u0631\u062f\u0627\u062e\u062a "
        // The booking page's "pay and confirm", the wallet's balance (50,000) and the checkout's two chips.
        const val PAY_AND_CONFIRM = "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a"
        const val BALANCE = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06f5\u06f0\u066c\u06f0\u06f0\u06f0"
        /**
         * DEPOSIT and FULL end in " · " so that the chips' amounts can be appended to them.
         */
        const val DEPOSIT = "\u0628\u06cc\u0639\u0627\u0646\u0647 \u00b7 "
        const val FULL = "\u06a9\u0644 \u0645\u0628\u0644\u063a \u00b7 "
        // The confirmation's title, and its status row for a confirmed booking.
        const val DONE = "\u0631\u0632\u0631\u0648 \u062b\u0628\u062a \u0634\u062f"
        const val CONFIRMED = "\u0648\u0636\u0639\u06cc\u062a: \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
    }
}

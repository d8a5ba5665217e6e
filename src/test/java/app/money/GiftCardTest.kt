/*
 * Tests gift cards two ways. Phone drives the real screens from the profile to check a code's
 * balance, the empty-recipient message, the return to preset amounts, and a recipient number given
 * with the 0098 prefix. A World backend drives GiftCardViewModel2 through purchase, a payment
 * marked on the server, and the order fetch. A second GiftCardViewModel then reads the card back.
 * The view-model test sets the form state itself and launches the jobs in the order the flow
 * needs: purchase, then payment, then verification.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.giftcard.FetchOrderJob
import app.giftcard.GiftCardUiState
import app.giftcard.GiftCardViewModel
import app.giftcard.GiftCardViewModel2
import app.giftcard.PurchaseGiftCardJob
import app.giftcard.UiState
import app.network.dto.GiftCard
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Checking a gift card code, from the gift cards page, and sending a gift card, through its view model. */
@RunWith(RobolectricTestRunner::class)
class GiftCardTest {
    @Test
    fun aCodeIsCheckedFromTheGiftCardsPage() {
        Phone().use { p ->
            p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
            p.tap("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // gift cards
            p.tap("\u0628\u0631\u0631\u0633\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u06cc\u06a9 \u06a9\u062f") // check a code's balance
            p.type("\u06a9\u062f \u06a9\u0627\u0631\u062a", "6219861087654321")
            p.tap("\u0628\u0631\u0631\u0633\u06cc") // check
            p.see("\u0645\u0648\u062c\u0648\u062f\u06cc: \u06f3\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646") // balance: 300,000 toman
        }
    }

    @Test
    fun anEmptyRecipientPhoneShowsItsMessage() {
        Phone().use { p ->
            p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
            p.tap("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // gift cards
            p.tap("\u062e\u0631\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // buy a gift card
            p.tap("\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646") // 500,000 toman
            p.tap("\u067e\u0631\u062f\u0627\u062e\u062a") // pay
            p.see("\u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646") // enter the recipient's number
        }
    }

    @Test
    fun thePresetAmountsComeBackFromACustomAmount() {
        Phone().use { p ->
            p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
            p.tap("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // gift cards
            p.tap("\u062e\u0631\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // buy a gift card
            p.tap("\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647") // custom amount
            p.tap("\u0645\u0628\u0627\u0644\u063a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc") // the preset amounts
            p.see("\u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646") // pick one
        }
    }

    @Test
    fun aRecipientPhoneWithThe0098PrefixIsAccepted() {
        Phone().use { p ->
            p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
            p.tap("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // gift cards
            p.tap("\u062e\u0631\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647") // buy a gift card
            p.tap("\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646") // 500,000 toman
            p.type("\u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647", "00989120000002") // the recipient's number
            p.tap("\u067e\u0631\u062f\u0627\u062e\u062a") // pay
            // The recipient is stored with the 0098 prefix replaced by a leading zero, and the
            // order stays PENDING_PAYMENT because no payment is made in this test.
            p.await("the card's order") { p.server.inState { st -> st.giftCards.values.any { it.recipientPhone == "09120000002" && it.state == "PENDING_PAYMENT" } } }
        }
    }

    @Test
    fun aGiftCardIsBoughtThroughTheGateway() = World().use { world ->
        val vm = GiftCardViewModel2(world.container)
        fun s() = vm.mutableState.value as UiState
        // The presets load asynchronously, and the form below is copied from this loaded state.
        world.waitUntil("the amounts") { s().presets.isNotEmpty() }

        // The form as the buy action finds it: an amount, a recipient, a note.
        val form = UiState.copy(s(), null, 0L, 0L, 500_000L, null, false, null, false, "سارا", "مینا", "09120000002", "مبارک", false, true, null, null,
            0x1FFFF and 0x10.inv() and 0x200.inv() and 0x400.inv() and 0x800.inv() and 0x1000.inv() and 0x4000.inv())
        // The form is put into state before the job is launched, because the job receives both the
        // view model and the form.
        vm.mutableState.value = form
        // mark is called on throttle before the purchase starts, as the buy action would do; the
        // pending order id read later also comes from throttle.
        vm.throttle.mark()
        vm.viewModelScope.launch(block = PurchaseGiftCardJob(vm, 500_000L, form, null))
        // Redirecting is the point where the app would open the gateway page; from here the test
        // plays the gateway's part itself.
        world.waitUntil("the gateway") { vm.throttle.h.value.stage == PurchaseStatus.Redirecting }
        assertNull(s().error)

        // The gateway page opens, the payment is made, and the return checks it.
        vm.throttle.i.value = null
        vm.throttle.g.value = VerifyState.`copy$default`(vm.throttle.g.value, PurchaseStatus.Verifying, null, 6)
        // The server marks the order paid before FetchOrderJob runs, so the fetch finds a paid
        // order and the stage can reach Succeeded.
        world.server.markPaid(vm.throttle.pendingOrderId()!!)
        vm.viewModelScope.launch(block = FetchOrderJob(vm, vm.throttle.pendingOrderId()!!, null))
        world.waitUntil("the payment") { vm.throttle.h.value.stage == PurchaseStatus.Succeeded }

        // A separate view model reads the user's cards, so the purchase is checked as a stored
        // card and not only as state in the buying view model.
        val mine = GiftCardViewModel(world.container)
        mine.refresh()
        world.waitUntil("the cards") { !(mine.state.value as GiftCardUiState).loading }
        // Excluding gc-1 keeps a card of the same 500,000 value that is not the new one from being
        // picked.
        val sent = (mine.state.value as GiftCardUiState).purchased.map { it as GiftCard }.first { it.initialValue == 500_000L && it.id != "gc-1" }
        // Here the state is ACTIVE after payment, against PENDING_PAYMENT in the unpaid test
        // above.
        assertEquals("ACTIVE", sent.state)
        assertEquals("09120000002", sent.recipientPhone)
    }
}

/*
 * Checks the received and bought gift cards and a code lookup through one view model, and a
 * gateway purchase through a second one. Each step writes a prepared form into the model's state
 * and then launches the matching job on the model's scope. The purchase is followed through its
 * stages on the model's throttle object: first Redirecting, then the server marks the order paid,
 * and an order fetch brings the stage to Succeeded. A separate card-list model then confirms that
 * the new card exists on the server.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.giftcard.FetchOrderJob
import app.giftcard.GiftCardUiState
import app.giftcard.GiftCardViewModel
import app.giftcard.GiftCardViewModel2
import app.giftcard.LoadCouponJob
import app.giftcard.PurchaseGiftCardJob
import app.giftcard.UiState
import app.network.dto.GiftCard
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs D.44 (gift cards received, check a code) and D.45 (send a gift card), through their view models. */
@RunWith(RobolectricTestRunner::class)
class GiftCardTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun receivedCardsListAndACodeIsChecked() {
        val vm = GiftCardViewModel(world.container)
        fun s() = vm.state.value as GiftCardUiState
        // The list is asked for explicitly here, so the wait below covers that load.
        vm.refresh()
        world.waitUntil("the cards") { !s().loading }
        assertTrue(s().received.any { (it as GiftCard).id == "gc-2" })
        assertTrue(s().purchased.any { (it as GiftCard).id == "gc-1" })
        assertTrue(vm.loaded)

        // The checker's check action: the working flag, then the code's balance.
        vm.state.value = GiftCardUiState.`copy$default`(s(), false, null, null, null, false, true, "6219 8610 8765 4321", null, null, true, null, 0x7FF and 0x20.inv() and 0x40.inv() and 0x200.inv())
        // The code passed in is taken from the state just set, so the balance asserted next
        // belongs to that card number.
        vm.viewModelScope.launch(block = LoadCouponJob(vm, s().code, null))
        world.waitUntil("the balance") { !s().working }
        // checked is read with !!, so this also fails if the lookup finished without a result;
        // checkError is then expected to be null.
        assertEquals(300_000L, s().checked!!.balance)
        assertNull(s().checkError)
    }

    @Test
    fun aGiftCardIsBoughtThroughTheGateway() {
        val vm = GiftCardViewModel2(world.container)
        fun s() = vm.mutableState.value as UiState
        // Waits for the presets because the form written below replaces the state and must come
        // after the initial load.
        world.waitUntil("the amounts") { s().presets.isNotEmpty() }

        // The form as the buy action finds it: an amount, a recipient, a note.
        val form = UiState.copy(s(), null, 0L, 0L, 500_000L, null, false, null, false, "سارا", "مینا", "09120000002", "مبارک", false, true, null, null,
            0x1FFFF and 0x10.inv() and 0x200.inv() and 0x400.inv() and 0x800.inv() and 0x1000.inv() and 0x4000.inv())
        vm.mutableState.value = form
        // Marked before the purchase job is launched; the stage waits that follow read from this
        // same throttle.
        vm.throttle.mark()
        vm.viewModelScope.launch(block = PurchaseGiftCardJob(vm, 500_000L, form, null))
        world.waitUntil("the gateway") { vm.throttle.h.value.stage == PurchaseStatus.Redirecting }
        assertNull(s().error)

        // The gateway page opens, the payment is made, and the return checks it.
        vm.throttle.i.value = null
        vm.throttle.g.value = VerifyState.`copy$default`(vm.throttle.g.value, PurchaseStatus.Verifying, null, 6)
        // pendingOrderId is read after the purchase reached Redirecting. Marking that order paid
        // on the server is what lets the fetch launched next end in Succeeded.
        world.server.markPaid(vm.throttle.pendingOrderId()!!)
        vm.viewModelScope.launch(block = FetchOrderJob(vm, vm.throttle.pendingOrderId()!!, null))
        world.waitUntil("the payment") { vm.throttle.h.value.stage == PurchaseStatus.Succeeded }

        // A second model reads the card list fresh, so the new card is seen as the server lists it
        // and not through the buying model's state.
        val mine = GiftCardViewModel(world.container)
        mine.refresh()
        world.waitUntil("the cards") { !(mine.state.value as GiftCardUiState).loading }
        // The new card is told apart from the fixture card gc-1 by its id, and 500000 matches the
        // amount given to the purchase job.
        val sent = (mine.state.value as GiftCardUiState).purchased.map { it as GiftCard }.first { it.initialValue == 500_000L && it.id != "gc-1" }
        assertEquals("ACTIVE", sent.state)
        assertEquals("09120000002", sent.recipientPhone)
    }
}

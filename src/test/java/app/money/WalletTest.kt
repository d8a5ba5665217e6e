package app.money

import app.booking.World
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import app.wallet.ApprovalActions
import app.wallet.PaymentActionRunner
import app.wallet.WalletUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job D.39: a wallet top-up through the gateway, with the amount rule the top-up sheet checks. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val world = World()

    @After
    fun stop() = world.close()

    /** The screen's action [name] (id [id] of the wallet's action class) on [vm]. */
    private fun act(vm: ApprovalActions, name: String, id: Int) =
        PaymentActionRunner(0, vm, ApprovalActions::class.java, name, "$name()V", 0, id).invoke()

    @Test
    fun aTopUpThroughTheGatewayRaisesTheBalance() {
        val vm = ApprovalActions(world.container)
        fun s() = vm.state.value as WalletUiState
        world.waitUntil("the wallet") { !s().loading && s().options != null }
        val before = s().balance

        act(vm, "openTopUp", 7)
        assertTrue(s().toppingUp)
        // Below the smallest top-up: the sheet says so and nothing is sent.
        vm.onTextChange("۱۰۰")
        act(vm, "submitTopUp", 3)
        assertNotNull(s().topUpError)
        assertFalse(s().working)
        assertNull(vm.holder.pendingToken())

        vm.onTextChange("۲۰۰۰۰۰")
        assertEquals("200000", s().amount)
        act(vm, "submitTopUp", 3)
        world.waitUntil("the gateway") { vm.holder.flow.value.stage == PurchaseStatus.Redirecting }
        assertFalse(s().working)

        // The gateway page opens and the payment is made; the return checks it and the wallet reloads.
        vm.holder.i.value = null
        vm.holder.g.value = VerifyState.`copy$default`(vm.holder.g.value, PurchaseStatus.Verifying, null, 6)
        world.server.markPaid(vm.repository.pendingToken()!!)
        act(vm, "onReturnedFromGateway", 5)
        world.waitUntil("the new balance and the top-up listed") { s().balance == before + 200_000L && s().topUps.isNotEmpty() }
        assertEquals(PurchaseStatus.Succeeded, vm.holder.flow.value.stage)
    }
}

/*
 * Buys a prepaid package with wallet use turned off. The test follows the session flow to
 * Redirecting, marks the payment paid on the server and resolves it until the stage reads
 * Succeeded. It also loads a promotion page and checks its code.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.ui.dashboard.PurchaseStatus
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * B.23 buying a prepaid package: the package loads, the purchase goes to the gateway, and once the
 * gateway reports it paid the return check succeeds. B.22 a promotion's page loads.
 */
@RunWith(RobolectricTestRunner::class)
class PackagePurchaseTest {
    /**
     * Signed in before any model is made, so the purchase runs for an account.
     */
    private val world = Backend().signIn("09120000002")

    @After
    fun stop() = world.close()

    @Test
    fun aPackageIsBoughtThroughTheGateway() {
        val vm = SessionViewModel(world.container, "sp-2")
        awaitMain { !vm.state.value.loading }
        assertEquals("sp-2", vm.state.value.entry!!.packageInfo.id)
        vm.setUseWallet(false)
        // start() is called before the submit is launched, so the submit runs against a started
        // flow.
        vm.sessionIdFlow.start()
        vm.viewModelScope.launch(block = SubmitFormUpdate(vm, null))
        awaitMain { vm.sessionIdFlow.h.value.stage == PurchaseStatus.Redirecting }
        assertFalse(vm.state.value.working)
        assertNotNull(vm.sessionIdFlow.i.value)
        // The same code is marked paid and then handed to the resolve job, which is why the stage
        // can reach Succeeded.
        val code = vm.sessionIdFlow.currentCode()!!
        world.server.markPaid(code)
        vm.viewModelScope.launch(block = ResolveTokenUpdate(vm, code, null))
        awaitMain { vm.sessionIdFlow.h.value.stage == PurchaseStatus.Succeeded }
    }

    @Test
    fun aPromotionPageLoads() {
        val vm = StatusViewModel(world.container, "pr-2")
        awaitMain { !vm.state.value.loading }
        assertEquals("SPRING", vm.state.value.promotion!!.promotion.code)
    }
}

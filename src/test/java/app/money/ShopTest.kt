package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.di.SalonContainer
import app.network.dto.CartItem
import app.network.dto.OrderSummary
import app.network.dto.ProductSummary
import app.ui.dashboard.PurchaseStatus
import app.viewmodel.CartViewModel
import app.viewmodel.loadCatalogState
import app.viewmodel.selectDefaultItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job D.46 (shop): the catalog, a variant into the cart, checkout through the gateway, the paid order. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aProductIsBoughtThroughTheCart() {
        // The feature flags, as the sign-in loads them; the shop is open.
        runBlocking { SalonContainer(world.container).eventFlow.handle() }
        val vm = CartViewModel(world.container)
        fun s() = vm.state.value
        vm.viewModelScope.launch { vm.loadCatalogState() }
        world.waitUntil("the catalog") { !s().loading }
        assertTrue(!s().disabled && s().products.any { (it as ProductSummary).id == "prd-1" })

        // The product card's variant button, then the default address for delivery.
        CartViewModel.selectVariant(vm, "prd-1-v1")
        world.waitUntil("the cart") { !s().working && s().cart.items.isNotEmpty() }
        assertEquals("prd-1-v1", (s().cart.items.single() as CartItem).variantId)
        vm.viewModelScope.launch { vm.selectDefaultItem() }
        world.waitUntil("the address") { s().selectedAddressId != null }
        assertEquals("adr-1", s().selectedAddressId)

        // Checkout goes to the gateway; once paid there, the return's check shows the order paid.
        vm.checkout()
        world.waitUntil("the gateway") { vm.effects.h.value.stage == PurchaseStatus.Redirecting }
        world.server.markPaid(vm.effects.pendingText()!!)
        vm.onReturnedFromGateway()
        world.waitUntil("the paid order") { (s().orders.items.firstOrNull() as OrderSummary?)?.state == "PAID" }
        assertEquals(PurchaseStatus.Succeeded, vm.effects.h.value.stage)
        runBlocking { CartViewModel.refreshCart(vm) }
        assertTrue(s().cart.items.isEmpty())
    }
}

package app.profile2

import android.content.Intent
import customer.AppScreen
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Buying a prepaid package from the offers: the wallet pays part, the gateway's page opens for
 * the rest, and back from it, once the gateway reports it paid, the package is bought. And a
 * promotion's page loads.
 */
@RunWith(RobolectricTestRunner::class)
class PackagePurchaseTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    @Test
    fun aPackageIsBoughtWithTheWalletAndTheGatewayForTheRest() {
        AppScreen().use { app ->
            app.shows(OFFERS)
            app.tap(OFFERS)
            app.shows(GEL_PACKAGE)
            // The card draws its price beside the earlier one.
            app.shows(PRICE)
            app.tap(GEL_PACKAGE)
            // The wallet's balance has loaded.
            app.shows(BALANCE)
            app.tap(WALLET)
            app.tap(BUY)
            // 1,900,000 less the wallet's 850,000 waits at the gateway, whose page opens.
            app.shows(REST)
            val gateway = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, gateway.action)
            val paymentId = world.server.pendingPayments().last()
            assertTrue(gateway.dataString!!, paymentId in gateway.dataString!!)
            world.server.markPaid(paymentId)
            // Back from the gateway, the payment is checked.
            app.controller.pause().resume()
            app.shows(BOUGHT)
        }
    }

    @Test
    fun aPromotionPageLoads() {
        val vm = StatusViewModel(world.container, "pr-2")
        awaitMain { !vm.state.value.loading }
        assertEquals("SPRING", vm.state.value.promotion!!.promotion.code)
    }

    private companion object {
        const val OFFERS = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647"
        const val GEL_PACKAGE = "\u06f5 \u062c\u0644\u0633\u0647 \u0698\u0644\u06cc\u0634"
        const val PRICE = "\u06f1\u066c\u06f9\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"
        const val WALLET = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644"
        const val BALANCE = "\u06f8\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"
        const val BUY = "\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647"
        const val REST = "\u06f1\u066c\u06f0\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"
        const val BOUGHT = "\u0628\u0633\u062a\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f"
    }
}

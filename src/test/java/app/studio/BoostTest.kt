/*
 * Walks the boost flow on a local backend. Pricing loads with the minimum budget prefilled, and a
 * typed budget is quoted once typing pauses. A campaign is then created and sent to the gateway,
 * marked paid on the server, confirmed in the app and listed as active.
 */
package app.studio

import android.os.Looper
import app.campaign.BookingViewModel
import app.campaign.copy
import app.campaign.boostCampaignAction
import app.ui.dashboard.PurchaseStatus
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 68, boost: pricing loads, a typed budget is quoted, and a created campaign paid at the gateway runs. */
@RunWith(RobolectricTestRunner::class)
class BoostTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCampaignIsQuotedCreatedAndPaid() {
        Studio.signIn(server)
        val vm = BookingViewModel(Studio.container)
        val loaded = Studio.await("the pricing", value = { vm.uiStateFlow.value }) { it.pricing != null }
        assertNull(loaded.errorMessage)
        assertEquals(500_000L, loaded.pricing.minBudget)
        // The budget field starts at the minimum, so 500,000 shows as the digits "500000".
        assertEquals("500000", loaded.budget)

        // The form's budget field as typed (the screen's setBudget stores the digits, then asks for a quote).
        vm.uiState.value = loaded.copy(expanded = true, selectedBudget = "2000000")
        vm.submitBooking()
        // Advancing the main looper's clock by 400 ms lets the delayed quote request run; without
        // this step the wait below would see no quote.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the quote waits for typing to pause
        val quoted = Studio.await("the quote", value = { vm.uiStateFlow.value }) { it.quote != null }
        // The local backend quotes a budget of 2,000,000 at 50,000 impressions.
        assertEquals(50_000, quoted.quote.estimatedImpressions)

        // runBlocking lets the campaign creation finish before the gateway state is read.
        runBlocking { boostCampaignAction(vm, 2_000_000L, 7) }
        val payment = Studio.await("the gateway", value = { vm.messages.purchaseState.value }) { it.stage == PurchaseStatus.Redirecting }
        // The refresh prompt stays hidden while the app redirects to the gateway.
        assertFalse(vm.uiStateFlow.value.showRefresh)
        // The server must record the payment for the created campaign before the app confirms the
        // attempt, and campaignId must already be set at this point.
        server.markPaid(vm.messages.campaignId()!!)
        runBlocking { app.campaign.submitCampaignAction(vm, payment.attempt.id) }
        // Confirmation has finished when runBlocking returns, so the stage is checked directly,
        // without a wait.
        assertEquals(PurchaseStatus.Succeeded, vm.messages.purchaseState.value.stage)
        // Waits until the campaign list holds exactly one item.
        val listed = Studio.await("the campaign", value = { vm.uiStateFlow.value.items }) { it.size == 1 }
        assertEquals("ACTIVE", listed[0].status)
    }
}

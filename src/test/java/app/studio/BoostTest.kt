package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Boost: from the profile's growth links, a new campaign of 800000 toman for 10 days shows
 * its quote and waits at the gateway for its budget; a budget under the minimum shows the message
 * and offers no create.
 */
@RunWith(RobolectricTestRunner::class)
class BoostTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCampaignIsQuotedAndReachesTheGateway() {
        val app = StudioApp(server)
        app.tool("\u062a\u0628\u0644\u06cc\u063a")
        app.tap("\u06a9\u0645\u067e\u06cc\u0646 \u062a\u0627\u0632\u0647")
        app.type(BUDGET, "100000")
        app.shows("\u0628\u0648\u062f\u062c\u0647 \u0628\u0627\u06cc\u062f \u0645\u06cc\u0627\u0646 500000 \u0648 50000000 \u062a\u0648\u0645\u0627\u0646 \u0628\u0627\u0634\u062f")
        assert("label=\"$CREATE\" enabled=false" in app.screen()) { app.screen() }

        app.type(BUDGET, "800000")
        app.type("\u0645\u062f\u062a (\u0631\u0648\u0632)", "10")
        // 800000 toman at 40000 a thousand views, over 10 days.
        app.shows("\u062d\u062f\u0648\u062f \u06f2\u06f0\u06f0\u06f0\u06f0 \u0646\u0645\u0627\u06cc\u0634\u060c \u0631\u0648\u0632\u06cc \u062d\u062f\u0648\u062f \u06f2\u06f0\u06f0\u06f0 \u062a\u0627")
        app.tap(CREATE)
        app.shows("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a")
        val payment = server.store.payments.values.single { it.purpose == "BOOST" }
        assertEquals(800_000L, payment.amount)
        assertEquals(10, server.store.boosts.getValue(payment.targetId).durationDays)
    }

    private companion object {
        const val BUDGET = "\u0628\u0648\u062f\u062c\u0647 (\u062a\u0648\u0645\u0627\u0646)"
        const val CREATE = "\u0633\u0627\u062e\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a"
    }
}

package app.studio

import app.calendar2.PersianFormatter
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The studio's plan: from the profile's plan card, the plan "salon" is previewed with its amount, and the upgrade waits at the gateway for that amount; the yearly period previews the yearly price for a year, and the wallet buys it. */
@RunWith(RobolectricTestRunner::class)
class StudioSubscriptionTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theSalonPlanIsPreviewedAndPaidAtTheGateway() {
        val app = StudioApp(server)
        app.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        app.tap("\u0627\u0634\u062a\u0631\u0627\u06a9")
        // The only plan above the current one (PRO) is the salon's.
        app.tap("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u067e\u0644\u0646")
        val preview = app.shows("\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc")
        app.tap("\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc")
        app.shows("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a")
        val payment = server.store.payments.values.single { it.purpose == "SUBSCRIPTION" }
        assertEquals("PENDING", payment.state)
        assert(PersianFormatter.formatToman(payment.amount) in preview) { preview }
        assertEquals("BUSINESS", server.store.invoices.getValue(payment.targetId).tier)
    }

    @Test
    fun theYearlyPeriodPreviewsTheYearAndTheWalletBuysIt() {
        val artist = server.inState { s -> s.users.values.single { it.phone == "09121000001" }.also { it.wallet = 7_000_000 } }
        val app = StudioApp(server)
        app.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        app.tap("\u0627\u0634\u062a\u0631\u0627\u06a9")
        app.tap("\u0633\u0627\u0644\u0627\u0646\u0647")
        app.tap("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u067e\u0644\u0646")
        app.shows("\u06f3\u06f6\u06f5 \u0631\u0648\u0632")
        app.tap("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644")
        app.tap("\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc")
        app.await("the yearly plan") { server.inState { s -> s.subscriptions.values.single { it.artistId == "a1" }.let { it.tier + it.period } } == "BUSINESSYEARLY" }
        assertEquals(100_000L, artist.wallet)
    }
}

/*
 * Walks the campaign composer through StudioApp. It first sends with no title to get the
 * validation message, then sends with a title and body, and finally checks both the list on screen
 * and the campaign stored by the backend. Its strings are written as Unicode escapes and are
 * compared exactly as they appear on the screen.
 */
package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Marketing: from the profile's "customers and campaign" link, a campaign from scratch to
 * one segment (a send without a title first shows its message) is written, sent and listed.
 */
@RunWith(RobolectricTestRunner::class)
class MarketingCampaignsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCampaignToASegmentIsWrittenSentAndListed() {
        val app = StudioApp(server)
        app.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        app.tap("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648")
        app.tap("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0645\u067e\u06cc\u0646")
        app.tap("\u06a9\u0645\u067e\u06cc\u0646 \u0627\u0632 \u0635\u0641\u0631")
        // within limits the search to the siblings of the node the second label names, so the
        // audience choice is tapped inside its own section and not elsewhere on the screen.
        app.tap("\u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647", within = "\u0645\u062e\u0627\u0637\u0628")
        // This first send is made before any title or body is typed, so the form's message is
        // expected next.
        app.tap("\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0641\u0631\u0633\u062a")
        app.shows("\u0639\u0646\u0648\u0627\u0646 \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633")
        app.type("\u0639\u0646\u0648\u0627\u0646", "\u062a\u062e\u0641\u06cc\u0641 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647")
        app.type("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u062f\u0647 \u062f\u0631\u0635\u062f")
        app.tap("\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0641\u0631\u0633\u062a")
        // Listed as sent, to its segment.
        Studio.await("the sent campaign in the list", 20_000, value = { standin.ui.Screen.idle(2_000); app.screen() }) {
            "\u062a\u062e\u0641\u06cc\u0641 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647" in it && "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645" !in it
        }
        // single fails if the title matches no campaign or more than one.
        val sent = server.store.campaigns.values.single { it.title == "\u062a\u062e\u0641\u06cc\u0641 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647" }
        assertEquals("SEGMENT", sent.audience)
        assertEquals("SENT", sent.state)
    }
}

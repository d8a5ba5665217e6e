package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The artist score: from the dashboard, the score blocks show the score, its parts, and the advice of the part with most room to grow. */
@RunWith(RobolectricTestRunner::class)
class StudioScoreTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theScoreShowsItsPartsAndTheTopAdvice() {
        val app = StudioApp(server)
        app.tap("\u0627\u0645\u062a\u06cc\u0627\u0632")
        val shown = app.shows("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0639\u0645\u0644\u06a9\u0631\u062f")
        // The seeded artist's parts, and the advice of its reviews (the part furthest from its max).
        for (part in listOf("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", "\u0646\u0638\u0631\u0647\u0627", "\u0627\u062d\u0631\u0627\u0632")) assert(part in shown) { shown }
        app.shows("\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0628\u062e\u0648\u0627\u0647 \u0646\u0638\u0631 \u0628\u062f\u0647\u0646\u062f")
    }
}

/*
 * Signs in as the default artist and opens the creators tool through the profile. It approves the
 * one pending campaign on screen, then checks that the store's campaign cc-1 is marked approved by
 * the artist.
 */
package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creator requests: the seeded creator's campaign waits on the artist's "معرف‌ها", who approves it there. */
@RunWith(RobolectricTestRunner::class)
class CreatorRequestsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theArtistApprovesACreatorsCampaign() {
        val app = StudioApp(server)
        app.tool("معرف‌ها")
        app.shows("معرفی نازنین")
        app.tap("تأیید")
        app.shows("درخواستی در انتظار نیست")
        // getValue throws if cc-1 is not in the store.
        assertTrue(server.inState { it.creatorCampaigns.getValue("cc-1").artistApproved })
    }
}

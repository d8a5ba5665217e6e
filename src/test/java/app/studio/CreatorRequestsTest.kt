/*
 * Creates a creator and a campaign for artist a1 through the creator API as the second account. It
 * then signs in as the studio and approves the waiting campaign through the service view-model.
 * The approval is checked both in the emptied list and in the server's stored campaign.
 */
package app.studio

import app.booking7.FetchEntryCoroutine
import app.booking7.ServiceViewModel
import app.network.dto.CreatorApplyBody
import app.network.dto.CreatorCampaignBody
import app.network.dto.PendingCreatorCampaign
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 72, creator requests: a creator's campaign for the studio waits for the artist, who approves it off the list. */
@RunWith(RobolectricTestRunner::class)
class CreatorRequestsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theArtistApprovesACreatorsCampaign() {
        Studio.signIn(server, "09120000002")
        // Both creator calls finish inside runBlocking before the studio account signs in.
        runBlocking {
            val creators = Studio.container.getCreatorApi()
            creators.applyAsCreator(CreatorApplyBody("nail.mina", "مینا", null))
            creators.createCampaign(CreatorCampaignBody(10, "معرفی نازنین", "PERCENT", "a1"))
        }

        // Signs back in as the studio, so the container now acts for the artist.
        Studio.signIn(server)
        val vm = ServiceViewModel(Studio.container)
        val waiting = Studio.await("the requests", value = { vm.uiState.value }) { !it.loading }
        assertNull(waiting.error)
        // single fails unless exactly one campaign is waiting.
        val request = waiting.items.single() as PendingCreatorCampaign
        assertEquals("معرفی نازنین", request.title)

        // The approval step is built for this request's id and handed to the view-model to run.
        vm.requestAction(FetchEntryCoroutine(vm, request.id))
        val answered = Studio.await("the approval", value = { vm.uiState.value }) { !it.working }
        assertNull(answered.error)
        // An approved campaign drops off the waiting list.
        assertTrue(answered.items.isEmpty())
        // Reads the server's own state; getValue throws if the id is unknown.
        assertTrue(server.inState { it.creatorCampaigns.getValue(request.id).artistApproved })
    }
}

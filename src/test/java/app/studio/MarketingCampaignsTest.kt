/*
 * Loads segments and templates and picks a template whose segment has customers. After its
 * audience arrives, the test sends the campaign. It then checks that the list grew by one and
 * holds a campaign with the template's title and an id.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.SearchPagesCoroutine
import app.booking7.ServiceViewModel2
import app.booking7.UiState4
import app.network.dto.Campaign
import app.network.dto.CampaignTemplate
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 66, marketing: segments and templates load, a template fills the form with its audience, and the campaign is sent. */
@RunWith(RobolectricTestRunner::class)
class MarketingCampaignsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aTemplateIsPickedAndTheCampaignSent() {
        Studio.signIn(server)
        val vm = ServiceViewModel2(Studio.container)
        // Waits until the state is marked loaded and is no longer loading.
        val loaded = Studio.await("segments and templates", value = { vm.uiState.value }) { it.loaded && !it.loading }
        assertNull(loaded.error)
        // A template for a segment that has customers (the seeded studio has only new ones).
        val reached = loaded.summary.segments.map { it as app.network.dto.SegmentCount }.filter { it.count > 0 }.map { it.segment }
        // Takes the first template aimed at one of those segments; first throws if none is.
        val template = loaded.templates.map { it as CampaignTemplate }.first { it.segment in reached }

        vm.select(template)
        // The audience appears after the selection, and the title is read only once it is there.
        val picked = Studio.await("the audience", value = { vm.uiState.value }) { it.audience != null }
        // A template without a title fills the form with an empty title.
        assertEquals(template.title ?: "", picked.title)
        val before = picked.campaigns.size

        // The send step runs in the view-model's scope with the picked state.
        vm.viewModelScope.launch { SearchPagesCoroutine(vm, picked, true, null).invoke(this) }
        // Three conditions must hold: the form closed, loading done and exactly one more campaign
        // than before.
        val sent = Studio.await("the sent campaign", value = { vm.uiState.value }) { !it.composing && !it.loading && it.campaigns.size == before + 1 }
        assertNull(sent.formError)
        assertFalse(sent.submitting)
        assertNotNull((sent.campaigns.first { (it as Campaign).title == template.title } as Campaign).id)
    }
}

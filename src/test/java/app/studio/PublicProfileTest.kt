package app.studio

import app.profile.ProfileRole
import app.profile.ProfileState
import app.profile.ProfileViewModel
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 62, the public profile: the artist's own page loads, and a new name and bio saved from its edit sheet show on it. */
@RunWith(RobolectricTestRunner::class)
class PublicProfileTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aNewNameAndBioShowOnThePage() {
        Studio.signIn(server)
        val vm = ProfileViewModel(Studio.container, "a1")
        val page = Studio.await("the page", value = { vm.uiState.value }) { !it.isLoading }
        assertNull(page.error)

        // The name-and-bio sheet open with new text (bits 1024, 2048 and 4096 take role, name and bio).
        vm.uiState.value = ProfileState.`copy$default`(page, false, null, null, null, null, null, null, false, false, null,
            ProfileRole.Identity, "  نازنین ناخن  ", " طراحی ناخن عروس ", null, null, false, null, false, false, null, 1048575 - 1024 - 2048 - 4096)
        vm.submitProfile()
        val saved = Studio.await("the save", value = { vm.uiState.value }) { !it.submitting }
        assertNull(saved.message)
        assertEquals("نازنین ناخن", saved.artist!!.displayName)
        assertEquals("طراحی ناخن عروس", runBlocking { Studio.container.getArtistApi().fetchMe() }.bio)
    }
}

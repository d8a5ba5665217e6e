/*
 * Loads ProfileViewModel for a known and an unknown artist id and checks the resulting
 * ProfileState. For a1, the test expects the artist, its three services in order, a portfolio, and
 * a review summary whose count matches the reviews. For an unknown id, only an error is expected,
 * with no crash left pending in the crash preferences.
 */
package app.booking

import app.network.dto.Service
import app.profile.ProfileState
import app.profile.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An artist's page: the artist, services, portfolio, reviews and booking stats. */
@RunWith(RobolectricTestRunner::class)
class ArtistProfileTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun theArtistPageIsLoaded() {
        val vm = ProfileViewModel(world.container, "a1")
        // A lambda is used so each check reads the current state value rather than one taken
        // earlier.
        val state = { vm.state.value as ProfileState }
        world.waitUntil("the artist") { !state().isLoading }
        assertNull(state().error)
        assertEquals("a1", state().artist!!.artistId)
        assertEquals(listOf("a1-s1", "a1-s2", "a1-s3"), state().services.map { (it as Service).id })
        assertTrue(state().portfolio.isNotEmpty())
        assertEquals(state().reviews.size, state().reviewSummary.count)
    }

    @Test
    fun anArtistThatFailsToLoadShowsTheError() {
        val vm = ProfileViewModel(world.container, "a-none")
        val state = { vm.state.value as ProfileState }
        world.waitUntil("the error") { state().error != null }
        // No crash was kept by the app's handler.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("lanlarix_crash", 0).getString("pending", null))
    }
}

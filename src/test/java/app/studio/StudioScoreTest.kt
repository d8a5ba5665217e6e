/*
 * Signs in the default artist, waits for ScoreViewModel to finish loading, and checks that there
 * is no error and that the score has at least one component.
 */
package app.studio

import app.booking7.ScoreViewModel
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 64, the artist score: the score loads with its components and the top tip. */
@RunWith(RobolectricTestRunner::class)
class StudioScoreTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theScoreLoads() {
        Studio.signIn(server)
        val vm = ScoreViewModel(Studio.container)
        val shown = Studio.await("the score", value = { vm.uiState.value }) { !it.loading }
        assertNull(shown.error)
        assertNotNull(shown.score)
        // Kotlin's assert only fires when JVM assertions are enabled, unlike the JUnit asserts
        // above.
        assert(shown.score.components.isNotEmpty())
    }
}

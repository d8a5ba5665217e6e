/*
 * Checks that DraftViewModel, built on the signed-in container, finishes loading without an error
 * and reports the seeded artist's single pending request.
 */
package app.studio

import app.booking7.DraftViewModel
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The studio dashboard: it loads the artist's dashboard, with the pending request count. */
@RunWith(RobolectricTestRunner::class)
class StudioDashboardTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theDashboardLoadsWithThePendingRequests() {
        Studio.signIn(server)
        val vm = DraftViewModel(Studio.container)
        // Only loading is awaited, so an error state also ends the wait and is caught by the next
        // assertion.
        val shown = Studio.await("the dashboard", value = { vm.stateFlow.value }) { !it.loading }
        assertNull(shown.error)
        assertEquals(1, shown.dashboard.pendingRequestCount)
    }
}

/*
 * Signs in, builds the analytics view model on the shared container and waits for its state to
 * stop loading. The report must then have no error, must not be locked and must carry bookings.
 */
package app.studio

import app.booking7.IdentityViewModel
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Studio analytics: the report of the last 30 days loads. */
@RunWith(RobolectricTestRunner::class)
class StudioAnalyticsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theReportLoads() {
        Studio.signIn(server)
        val vm = IdentityViewModel(Studio.container)
        val shown = Studio.await("the report", value = { vm.state.value }) { !it.isLoading }
        assertNull(shown.error)
        assertFalse(shown.isLocked)
        // report!! throws a NullPointerException if the loaded state has no report.
        assertNotNull(shown.report!!.bookings)
    }
}

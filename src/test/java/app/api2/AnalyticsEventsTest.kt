/*
 * Starts a fresh BackendServer registered for the app before each test and closes it after. The
 * container's analytics client sends one event inside runBlocking. The server's store must then
 * hold exactly one batch whose text carries both the event name and the property value.
 */
package app.api2

import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/** The container's analytics client reports an event (POST /analytics/events) with its properties. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer().start().useForApp()
    }

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun anEventReachesTheBackendWithItsProperties() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LanlarixApp).container()
        container.analytics.track("search_performed", mapOf("query" to "ژلیش"))
        // This is checked with no wait after track returns, so track must finish its request
        // before returning.
        assertEquals(1, server.store.analytics.size)
        val batch = server.store.analytics[0].toString()
        assertTrue(batch, batch.contains("search_performed") && batch.contains("ژلیش"))
    }
}

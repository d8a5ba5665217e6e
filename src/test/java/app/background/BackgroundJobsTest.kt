/*
 * Covers background work against World's backend. The work includes the notification event stream
 * tied to a lifecycle, feature flags tied to the session, error reports, stored crash reports and
 * file uploads. Tests wait with world.waitUntil for the server's or the client's state to change.
 * The crash tests work through the crash preferences file and the application's onCreate, which
 * must send a pending report and then remove it.
 */
package app.background

import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.api2.ApiException
import app.api2.NetworkError
import app.appointment.SessionState
import app.booking.World
import app.navigation.LifecycleObserver
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Collections

/** Background jobs: events, feature flags, error reports (crashes through LanlarixApp) and uploads. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val world = World()
    private val container = world.container

    @After
    fun stop() = world.close()

    @Test
    fun theEventStreamRunsFromStartToStopAndBringsTheServersEvents() {
        val service = container.getNotificationService()
        // A synchronized list is used because the collector runs in service.settings while the
        // test thread reads the list.
        val received = Collections.synchronizedList(ArrayList<String>())
        service.settings.launch { service.events.collect { received += it } }
        // A bare owner for the observer's callbacks; createUnsafe builds a registry without
        // main-thread checks.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        @Suppress("UNCHECKED_CAST")
        val observer = LifecycleObserver(container, { }, SnapshotStateKt.mutableStateOf(0L, null), 0)
        // ON_START must open the stream, and the wait below passes once any server stream holds an
        // entry.
        observer.onStateChanged(owner, Lifecycle.Event.ON_START)
        world.waitUntil("the stream") { world.server.inState { s -> s.streams.values.any { it.isNotEmpty() } } }
        world.server.replyToTicket("tk-1", "پاسخ شما ثبت شد")
        world.waitUntil("the event") { received.any { it.contains("\"notification\"") && it.contains("پاسخ شما ثبت شد") } }

        // The job is captured before ON_STOP, which must clear pollJob at once and cancel the job.
        // The job may complete later, hence the wait.
        val job = service.pollJob!!
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertNull(service.pollJob)
        world.waitUntil("the stream's end") { job.isCancelled && job.isCompleted }
    }

    @Test
    fun theFlagsLoadWithTheSessionAndGoAtSignOut() {
        val session = SessionState(container)
        val flags = session.services.sessionWaiter.state
        world.waitUntil("the session") { !session.state.value.loading }
        assertEquals(true, flags.value["shop"])
        session.signOut(RuntimeEnvironment.getApplication())
        world.waitUntil("the sign-out") { flags.value.isEmpty() }
    }

    @Test
    fun aFailedRequestIsReportedWithItsTrailAndACrashIsKeptForLater() {
        // Every request to this path now loses its connection, so the call must fail with a
        // NetworkError inside an ApiException.
        world.server.dropConnections("/notifications")
        try {
            runBlocking { container.getMarketplaceApi().getNotifications("") }
            fail("the dropped connection must fail the call")
        } catch (e: ApiException) {
            assertTrue(e.error is NetworkError)
        }
        // single() also requires exactly one report for that one failed call. The report must
        // carry the code, the route and the request in its trail.
        val report = world.server.inState { s -> s.clientErrors.toList() }.single().toString()
        assertTrue(report, report.contains("\"code\":\"NETWORK\"") && report.contains("\"route\":\"/notifications\""))
        assertTrue(report, report.contains("GET /notifications"))

        // A crash on a thread of the app is kept by the handler LanlarixApp installs ...
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        val crashes = RuntimeEnvironment.getApplication().getSharedPreferences("lanlarix_crash", 0)
        val pending = crashes.getString("pending", null)!!
        // The stored crash carries the earlier request too, so the trail outlives the failed call.
        assertTrue(pending, pending.contains("\"level\":\"CRASH\"") && pending.contains("boom") && pending.contains("GET /notifications"))
        // ... and sent at the next start, then forgotten.
        (RuntimeEnvironment.getApplication() as LanlarixApp).onCreate()
        world.waitUntil("the crash report") { world.server.inState { s -> s.clientErrors.any { it.toString().contains("boom") } } }
        world.waitUntil("the report forgotten") { crashes.getString("pending", null) == null }
    }

    @Test
    fun aStoredReportThatNoLongerDecodesIsForgottenAtStart() {
        val crashes = RuntimeEnvironment.getApplication().getSharedPreferences("lanlarix_crash", 0)
        // This is cut-off JSON that cannot decode, and commit writes it synchronously before
        // onCreate reads it.
        crashes.edit().putString("pending", "{\"level\":").commit()
        (RuntimeEnvironment.getApplication() as LanlarixApp).onCreate()
        // Waits for any change first, so the null check below runs after start-up has handled the
        // report.
        world.waitUntil("the report handled") { crashes.getString("pending", null) != "{\"level\":" }
        assertNull(crashes.getString("pending", null))
    }

    @Test
    fun aFileIsUploadedToTheAddressTheServerGives() = runBlocking {
        // The bytes run 0 to 250 and repeat, so any dropped or swapped byte shows up in the array
        // comparison.
        val bytes = ByteArray(2048) { (it % 251).toByte() }
        val id = container.getUploadClient().uploadFile("CHAT_IMAGE", "image/jpeg", bytes)
        assertArrayEquals(bytes, world.server.inState { s -> s.uploads[id]!!.bytes })
        try {
            container.getUploadClient().uploadFile("CHAT_IMAGE", "text/plain", bytes)
            fail("a text file is not accepted")
        } catch (e: ApiException) {
        }
    }
}

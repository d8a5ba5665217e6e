package app.booking

import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment

/**
 * The booking tests' world: the backend stand-in on this machine, the app's own container pointed
 * at it and signed in with a phone's OTP, and a wait that runs the main looper until the app shows
 * what a test waits for.
 */
internal class World(phone: String = "09120000001") : AutoCloseable {
    val server: BackendServer = BackendServer().start().useForApp()
    val container: AppContainer = (RuntimeEnvironment.getApplication() as LanlarixApp).container()

    init {
        runBlocking {
            val auth = container.authApi.value as AuthApi
            val challenge = auth.requestOtp(phone)
            auth.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
        }
    }

    fun waitUntil(what: String, timeoutMillis: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            standin.ui.Screen.idle(100)
        }
    }

    override fun close() = server.close()
}

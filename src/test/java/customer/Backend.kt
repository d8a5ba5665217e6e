package customer

import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The customer tests' world: the backend stand-in, the app's container, a signed-in customer. */
class Backend : AutoCloseable {
    val server: BackendServer = BackendServer().start().useForApp()
    val container: AppContainer get() = (RuntimeEnvironment.getApplication() as LanlarixApp).container()

    /** Signs in by OTP, as the app does, so the container's token store holds the session. */
    fun signIn(phone: String = "09120000001"): Backend = apply {
        runBlocking {
            val auth = container.authApi.value as AuthApi
            val challenge = auth.requestOtp(phone)
            auth.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
        }
    }

    override fun close() = server.close()
}

/**
 * Runs the main looper (where the view models' jobs resume; its clock moves on with each turn, so
 * their delays pass) until [done] holds, or fails after [seconds].
 */
fun awaitMain(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        Thread.sleep(10)
    }
}

package app.studio

import android.os.Looper
import app.api.AuthApi
import app.di.AppContainer
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The studio tests' common steps: the app's container, an artist signed in, waiting on the main looper. */
object Studio {
    val container: AppContainer get() = (RuntimeEnvironment.getApplication() as LanlarixApp).container()

    /** Signs in the seeded account with this phone (artist aN is 0912100000N) through the app's AuthApi. */
    fun signIn(server: BackendServer, phone: String = "09121000001") = runBlocking {
        val auth = container.authApi.value as AuthApi
        val challenge = auth.requestOtp(phone)
        auth.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
    }

    /** Runs the main looper (where the view models' coroutines resume) until [done] holds. */
    fun <T> await(what: String = "the state", timeoutMs: Long = 10_000, value: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            if (done(v)) return v
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; last: $v")
            Thread.sleep(10)
        }
    }
}

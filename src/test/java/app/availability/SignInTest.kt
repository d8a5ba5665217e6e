package app.availability

import android.os.Looper
import app.appointment.SessionState
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in and the choice of a role at the view models, against the backend stand-in: the sign-in
 * asks for a code for a new phone and verifies it; the session it ends with is the one the session
 * view model loads, a new account with no role yet; choosing the customer role (the onboarding view
 * model) moves the app's session on to the customer onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer().start().useForApp()
    }

    @After
    fun stop() {
        server.close()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aNewPhoneSignsInAndChoosesTheCustomerRole() {
        val container = (RuntimeEnvironment.getApplication() as LanlarixApp).container()
        val signup = SignupViewModel(container)
        signup.state.value = signup.state.value.copy(phone = "09125550101")
        signup.sendCode()
        until { signup.state.value.challenge != null && !signup.state.value.loading }
        val challenge = signup.state.value.challenge!!
        val entered = signup.state.value.copy(code = server.lastCode("09125550101")!!, submitted = true)
        runBlocking { SignupSubmitter(signup, challenge, entered) }
        val signedIn = signup.state.value.session
        assertNotNull(signup.state.value.toString(), signedIn)
        assertEquals("NEEDS_ROLE", signedIn!!.stage)

        val session = SessionState(container)
        until { !session.state.value.loading }
        assertEquals("NEEDS_ROLE", session.state.value.session?.stage)

        val onboarding = app.filter.SalonViewModel(container)
        onboarding.submitProfile("CUSTOMER", r5.c_2 { chosen -> session.apply(chosen as app.network.dto.SessionState) })
        until { session.state.value.session?.stage != "NEEDS_ROLE" }
        assertEquals("NEEDS_CUSTOMER_ONBOARDING", session.state.value.session?.stage)
    }
}

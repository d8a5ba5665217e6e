package session

import android.content.Context
import app.appointment.SessionState
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs A.5, A.6 and A.7 at the app root's session view model (the container's id 2), against the
 * backend stand-in: a suspended account shows its suspension and retries into the app once lifted;
 * a customer (whose role is not locked yet) becomes an artist and lands on the artist onboarding; signing out forgets the push
 * token and ends signed out.
 */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    private fun loaded(): SessionState {
        val session = SessionState(world.container)
        awaitMain { !session.state.value.loading }
        return session
    }

    private fun user() = world.server.store.users.values.first { it.phone.endsWith("9120000001") }

    @Test
    fun aSuspendedAccountSeesWhyAndRetriesOnceLifted() {
        user().suspendedReason = "تخلف از قوانین"
        val session = loaded()
        assertEquals("SUSPENDED", session.state.value.session?.stage)
        assertEquals("تخلف از قوانین", session.state.value.session?.suspension?.reason)
        user().suspendedReason = null
        session.reload()
        awaitMain { !session.state.value.loading }
        assertEquals("ACTIVE", session.state.value.session?.stage)
    }

    @Test
    fun aCustomerBecomesAnArtist() {
        user().roleLocked = false
        val session = loaded()
        assertEquals("ACTIVE", session.state.value.session?.stage)
        session.becomeArtist()
        awaitMain { session.state.value.session?.stage == "NEEDS_ARTIST_ONBOARDING" }
    }

    @Test
    fun signingOutForgetsThePushToken() {
        val context = RuntimeEnvironment.getApplication()
        val push = context.getSharedPreferences("lanlarix_push", Context.MODE_PRIVATE)
        push.edit().putString("fcm_token", "device-1").commit()
        val session = loaded()
        session.signOut(context)
        awaitMain { session.state.value.session?.stage == "SIGNED_OUT" }
        assertNull(push.getString("fcm_token", null))
        assertEquals("SIGNED_OUT", loaded().state.value.session?.stage)
    }
}

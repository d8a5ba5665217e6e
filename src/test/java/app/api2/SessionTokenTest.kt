/*
 * Tests the app container's AuthApi and token store against a BackendServer started before each
 * test and closed after it. The cases are an OTP sign-in that keeps the tokens, a single refresh
 * and retry after the server expires access tokens, and a session cleared when the tokens
 * themselves are rejected. The container comes from the Robolectric application, so the API and
 * store are the app's own instances.
 */
package app.api2

import app.api.AuthApi
import backend.BackendServer
import com.lanlarix.app.LanlarixApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/** The container's AuthApi and ApiClient against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class SessionTokenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // useForApp points the app at this server, so it must run before any getter below is read.
        server = BackendServer().start().useForApp()
    }

    @After
    fun stop() {
        server.close()
    }

    /**
     * These are getters rather than fields, so each read goes to the current application's
     * container.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as LanlarixApp).container()
    private val authApi get() = container.authApi.value as AuthApi
    private val tokenStore get() = container.tokenStore.value as TokenStore

    /**
     * Requests a code, reads the code the server last issued for that phone and verifies it, which
     * leaves tokens saved.
     */
    private suspend fun signIn(phone: String) {
        val challenge = authApi.requestOtp(phone)
        authApi.verifyOtp(challenge.requestId, server.lastCode(phone)!!)
    }

    @Test
    fun anOtpIsRequestedAndVerifiedAndTheTokensAreKept() = runBlocking {
        val challenge = authApi.requestOtp("09120000001")
        val session = authApi.verifyOtp(challenge.requestId, server.lastCode("09120000001")!!)
        assertNotNull(tokenStore.loadTokens())
        // A fresh getSession must report the same stage that verifyOtp returned.
        assertEquals(session.stage, authApi.getSession().stage)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        signIn("09120000001")
        val before = tokenStore.loadTokens()!!
        server.expireAccessTokens()
        val session = authApi.getSession()
        val after = tokenStore.loadTokens()!!
        // Both tokens differ afterwards, so the refresh also replaces the refresh token.
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assertEquals("ACTIVE", session.stage)
    }

    @Test
    fun aSecondAuthFailureClearsTheSession() = runBlocking {
        // Both tokens are invalid, so the refresh fails as well and the auth error is thrown
        // rather than retried again.
        tokenStore.saveTokens(SessionToken("not-a-token", "not-a-refresh-token"))
        try {
            authApi.getSession()
            fail("the auth failure must be thrown")
        } catch (e: ApiException) {
            assertEquals("UNAUTHENTICATED", (e.error as ServerError).body.code)
        }
        // After that second failure, the saved tokens are gone.
        assertNull(tokenStore.loadTokens())
    }
}

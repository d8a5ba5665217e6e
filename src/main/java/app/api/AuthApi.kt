/*
 * Wraps the phone one-time-code sign-in endpoints. requestOtp returns a challenge, and its id goes
 * to verifyOtp along with the code the user received. verifyOtp then stores the returned token
 * pair in the TokenStore, and logout later clears it. Each response body comes back as a string
 * and is decoded by the private decode helper.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.api2.SessionToken
import app.api2.TokenStore
import io.ktor.http.HttpMethod
import app.network.dto.OtpChallenge
import app.network.dto.OtpRequestBody
import app.network.dto.OtpVerifyBody
import app.network.dto.RefreshRequest
import app.network.dto.SessionState
import app.network.dto.VerifyOtpResponse
import kotlinx.serialization.DeserializationStrategy

class AuthApi(private val client: ApiClient, private val session: TokenStore) {
    suspend fun requestOtp(phone: String): OtpChallenge =
        client.executeWithRefresh(HttpMethod.Post, "/auth/otp/request", OtpRequestBody(phone)).decode(OtpChallenge.serializer())

    suspend fun verifyOtp(challengeId: String, code: String): SessionState {
        val verified = client.executeWithRefresh(
            HttpMethod.Post,
            "/auth/otp/verify",
            OtpVerifyBody(challengeId, code),
        ).decode(VerifyOtpResponse.serializer())
        // Tokens are saved only after decoding succeeds, so a malformed reply leaves the store
        // untouched. Only the session part is returned to the caller, while the tokens stay in the
        // store.
        session.saveTokens(SessionToken(verified.accessToken, verified.refreshToken))
        return verified.session
    }

    suspend fun getSession(): SessionState =
        client.executeWithRefresh(HttpMethod.Get, "/auth/session", null, emptyMap()).decode(SessionState.serializer())

    suspend fun logout(deviceToken: String?) {
        val tokens = session.loadTokens()
        if (tokens != null) {
            // runCatching swallows any failure of the server call, so a network or server error
            // never stops the local tokens from being cleared below. When no tokens are stored, no
            // request is sent at all.
            runCatching {
                client.request(
                    HttpMethod.Post,
                    "/auth/logout",
                    RefreshRequest(tokens.refreshToken, deviceToken),
                )
            }
        }
        session.clearTokens()
    }

    // Parse failures are reported as ApiException.
    private fun <T> String.decode(deserializer: DeserializationStrategy<T>): T =
        try {
            client.json.decodeFromString(deserializer, this)
        } catch (e: Exception) {
            // Any exception type is caught here, not only serialization errors, and the original
            // is kept inside ApiErrorCause.
            throw ApiException(ApiErrorCause(e))
        }
}

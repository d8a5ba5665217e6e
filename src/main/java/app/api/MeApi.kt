/*
 * Wraps the /me endpoints in suspend methods. Each method sends one request through the shared
 * ApiClient and decodes the text body with the client's json instance into a typed result. The try
 * block guards only the decoding step, so a decoding error is rethrown as ApiException wrapping
 * the original in ApiErrorCause. Anything thrown by executeForBody passes through unchanged. The
 * class holds no state beyond the client.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.ArtistOnboardingBody
import app.network.dto.AvatarBody
import app.network.dto.CustomerOnboardingBody
import app.network.dto.LocationBody
import app.network.dto.MeProfile
import app.network.dto.MeUpdateBody
import app.network.dto.Preferences
import app.network.dto.SessionState

/**
 * /me namespace client. Each call sends a request through the ApiClient and
 * decodes the response body; decoding failures are raised as ApiException.
 */
internal class MeApi(val client: ApiClient) {

    @Throws(ApiException::class)
    suspend fun getMe(): MeProfile {
        // Passes null and an empty map positionally, where the other methods name only body and
        // leave the rest to their defaults.
        val response = client.executeForBody(HttpMethod.Get, "/me", null, emptyMap())
        try {
            return client.json.decodeFromString(MeProfile.serializer(), response)
        } catch (e: Exception) {
            // Callers see one exception type for malformed or mismatched JSON, with the underlying
            // exception kept inside ApiErrorCause.
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** POST /me/preferences. */
    @Throws(ApiException::class)
    suspend fun updatePreferences(body: Preferences): Preferences {
        val response = client.executeForBody(HttpMethod.Post, "/me/preferences", body = body)
        try {
            // The returned Preferences comes from the response text, not from the argument that
            // was sent.
            return client.json.decodeFromString(Preferences.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** POST /me/location. */
    @Throws(ApiException::class)
    suspend fun updateLocation(body: LocationBody): MeProfile {
        val response = client.executeForBody(HttpMethod.Post, "/me/location", body = body)
        try {
            // Returns the whole MeProfile rather than just the location.
            return client.json.decodeFromString(MeProfile.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** POST /me/avatar — send the given upload id. */
    @Throws(ApiException::class)
    suspend fun updateAvatar(uploadId: String): MeProfile {
        // Only the upload id goes over the wire, wrapped in AvatarBody.
        val response = client.executeForBody(HttpMethod.Post, "/me/avatar", body = AvatarBody(uploadId))
        try {
            return client.json.decodeFromString(MeProfile.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** POST /me/onboarding/customer — submit customer onboarding payload. */
    @Throws(ApiException::class)
    suspend fun submitCustomerOnboarding(body: CustomerOnboardingBody): SessionState {
        val response = client.executeForBody(HttpMethod.Post, "/me/onboarding/customer", body = body)
        try {
            // Onboarding responses decode as SessionState rather than MeProfile.
            return client.json.decodeFromString(SessionState.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** POST /me/onboarding/artist — submit artist onboarding payload. */
    @Throws(ApiException::class)
    suspend fun submitArtistOnboarding(body: ArtistOnboardingBody): SessionState {
        // Same shape as customer onboarding, differing only in path and body type.
        val response = client.executeForBody(HttpMethod.Post, "/me/onboarding/artist", body = body)
        try {
            return client.json.decodeFromString(SessionState.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** PUT /me. */
    @Throws(ApiException::class)
    suspend fun updateMe(body: MeUpdateBody): MeProfile {
        // Uses PUT on /me itself, unlike the other updates, which POST to sub-paths.
        val response = client.executeForBody(HttpMethod.Put, "/me", body = body)
        try {
            return client.json.decodeFromString(MeProfile.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

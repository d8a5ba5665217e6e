/*
 * Exposes the waitlist and flash-sale endpoints as suspend calls over a shared ApiClient, using
 * the same send-then-decode pattern as PackageApi. execute returns the response text, and only the
 * decoding step turns exceptions into ApiException. The class holds no state, so calls can run in
 * any order.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.FlashOfferPage
import app.network.dto.WaitlistAreaArtists
import app.network.dto.WaitlistEntries
import app.network.dto.WaitlistEntry
import app.network.dto.WaitlistJoinBody

/** Waitlist + flash sales. */
class WaitlistApi(val client: ApiClient) {

    /**
     * Coordinates and radius go out as query parameters named lat, lng and radiusMeters. The map
     * mixes Double and Int values, so execute must accept values of any type.
     */
    suspend fun findAreaArtists(lat: Double, lng: Double, radiusMeters: Int): WaitlistAreaArtists {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/waitlist/area-artists",
            queryParameters = mapOf("lat" to lat, "lng" to lng, "radiusMeters" to radiusMeters),
        )
        return try {
            client.json.decodeFromString(WaitlistAreaArtists.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getWaitlist(): WaitlistEntries {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/waitlist",
            queryParameters = emptyMap(),
        )
        return try {
            client.json.decodeFromString(WaitlistEntries.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun joinWaitlist(body: WaitlistJoinBody): WaitlistEntry {
        val text = client.execute(
            method = HttpMethod.Post,
            path = "/waitlist",
            body = body,
        )
        return try {
            client.json.decodeFromString(WaitlistEntry.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * All three inputs may be null and are still put in the map; whether a null entry is dropped
     * or sent depends on ApiClient.execute. The cursor is passed through unchanged.
     */
    suspend fun getFlashSales(lat: Double?, lng: Double?, cursor: String?): FlashOfferPage {
        val text = client.execute(
            method = HttpMethod.Get,
            path = "/flash",
            queryParameters = mapOf("lat" to lat, "lng" to lng, "cursor" to cursor),
        )
        return try {
            client.json.decodeFromString(FlashOfferPage.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

/*
 * Exposes artist-related HTTP endpoints as suspend functions over a shared ApiClient. Each read
 * method builds a query map, asks the client for the raw response body of a GET request, then
 * decodes that text into the expected DTO using the client's json instance. Only the decode step
 * is inside try: a parsing failure is rethrown as an ApiException wrapping an ApiErrorCause, while
 * anything thrown by executeForBody reaches the caller unchanged. The class holds no state beyond
 * the client.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.ArtistDetail
import app.network.dto.AvailabilityDay
import app.network.dto.BookingStats
import app.network.dto.MapPinSet
import app.network.dto.PortfolioItem
import app.network.dto.PortfolioPage
import app.network.dto.ReviewPage
import app.network.dto.ArtistPage as ScoreResult
import app.network.dto.SearchHistoryEntry
import app.network.dto.SearchResults
import app.network.dto.Service

class ArtistApi2(
    val client: ApiClient
) {
    /**
     * Favourites and following both decode to ScoreResult, which is the ArtistPage DTO under an
     * import alias. The cursor defaults to null but is always put in the map; how a null entry is
     * encoded is left to executeForBody.
     */
    suspend fun getFavourites(cursor: String? = null): ScoreResult {
        val qp: Map<String, String?> = mapOf("cursor" to cursor)
        val raw = client.executeForBody(HttpMethod.Get, "/me/favourites", null, qp)
        return try {
            client.json.decodeFromString<ScoreResult>(raw)
        } catch (e: Exception) {
            // The original exception is kept as the cause, so a body that fails to decode surfaces
            // as an ApiException rather than a serialization error.
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The query string is sent as given, with no trimming or empty check, so an empty q still
     * issues a request.
     */
    suspend fun search(q: String): SearchResults {
        val qp: Map<String, String?> = mapOf("q" to q)
        val raw = client.executeForBody(HttpMethod.Get, "/search", null, qp)
        return try {
            client.json.decodeFromString<SearchResults>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getFollowing(cursor: String? = null): ScoreResult {
        val qp: Map<String, String?> = mapOf("cursor" to cursor)
        val raw = client.executeForBody(HttpMethod.Get, "/me/following", null, qp)
        return try {
            client.json.decodeFromString<ScoreResult>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Takes no query parameters and decodes a JSON array, so an empty array yields an empty list.
     */
    suspend fun getSearchHistory(): List<SearchHistoryEntry> {
        val raw = client.executeForBody(HttpMethod.Get, "/me/search-history", null, emptyMap())
        return try {
            client.json.decodeFromString<List<SearchHistoryEntry>>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getArtistsOnMap(
        bbox: String,
        verifiedOnly: Boolean? = null,
        maxPrice: Long? = null
    ): MapPinSet {
        // The map is typed Any? because a Boolean and a Long sit beside the String bbox, which is
        // forwarded untouched.
        val qp: Map<String, Any?> = mapOf("bbox" to bbox, "verifiedOnly" to verifiedOnly, "maxPrice" to maxPrice)
        val raw = client.executeForBody(HttpMethod.Get, "/artists/map", null, qp)
        return try {
            client.json.decodeFromString<MapPinSet>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * artistId is interpolated straight into the path; this method does no encoding or validation
     * of it.
     */
    suspend fun getArtist(artistId: String): ArtistDetail {
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId", null, emptyMap())
        return try {
            client.json.decodeFromString<ArtistDetail>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getServices(artistId: String): List<Service> {
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/services", null, emptyMap())
        return try {
            client.json.decodeFromString<List<Service>>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getPortfolio(artistId: String, cursor: String? = null, styleId: String? = null): PortfolioPage {
        val qp: Map<String, String?> = mapOf("cursor" to cursor, "styleId" to styleId)
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/portfolio", null, qp)
        return try {
            client.json.decodeFromString<PortfolioPage>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getAvailability(artistId: String, from: String, to: String, serviceId: String, addOnIds: List<String>): List<AvailabilityDay> {
        // An empty add-on list is sent as no parameter at all
        val addOnIdsParam = if (addOnIds.isEmpty()) null else addOnIds.joinToString(",")
        // With addOnIds ["a1", "a2"], the addOnIds parameter becomes "a1,a2"; from, to and
        // serviceId are passed through without format checks.
        val qp: Map<String, String?> = mapOf("from" to from, "to" to to, "serviceId" to serviceId, "addOnIds" to addOnIdsParam)
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/availability", null, qp)
        return try {
            client.json.decodeFromString<List<AvailabilityDay>>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * months is sent as an Int with no range check here, so zero or negative values go to the
     * server as they are.
     */
    suspend fun getBookingStats(artistId: String, months: Int): BookingStats {
        val qp: Map<String, Any?> = mapOf("months" to months)
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/booking-stats", null, qp)
        return try {
            client.json.decodeFromString<BookingStats>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getReviews(artistId: String, cursor: String? = null): ReviewPage {
        val qp: Map<String, String?> = mapOf("cursor" to cursor)
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/reviews", null, qp)
        return try {
            client.json.decodeFromString<ReviewPage>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getPortfolioItem(artistId: String, itemId: String): PortfolioItem {
        // Both ids become path segments, so the item is looked up under that particular artist.
        val raw = client.executeForBody(HttpMethod.Get, "/artists/$artistId/portfolio/$itemId", null, emptyMap())
        return try {
            client.json.decodeFromString<PortfolioItem>(raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Unlike the other methods, this uses client.request and returns Unit, so no body is decoded
     * and there is no ApiException wrapping step.
     */
    suspend fun removeFavourite(artistId: String) {
        client.request(HttpMethod.Delete, "/me/favourites/$artistId", null)
    }
}

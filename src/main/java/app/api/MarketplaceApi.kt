/*
 * Each method builds a path plus an optional query map or request body, sends it through the
 * shared client's executeWithRefresh, and decodes the returned text with the client's json
 * instance into a DTO. Every method follows the same error rule: a decoding failure is wrapped as
 * ApiException around an ApiErrorCause, while exceptions from the request itself are not caught
 * here. Every call is a GET except the city interest call, which is a POST. The methods share no
 * state beyond the client and can be called in any order.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.CityCoverage
import app.network.dto.CityInterestBody
import app.network.dto.CityInterestResult
import app.network.dto.GeoPoint
import app.network.dto.HomeFeed
import app.network.dto.NotificationPage
import app.network.dto.OfferFeed
import app.network.dto.OfferPackage
import app.network.dto.OfferPromotion
import app.network.dto.PendingCampaignReveal
import app.network.dto.ArtistPage as ScoreResult
import io.ktor.http.HttpMethod

class MarketplaceApi(val client: ApiClient) {
  /**
   * Unset filters stay null and go into the query map as null entries; limit defaults to 20 and
   * cursor continues a previous page.
   */
  suspend fun searchArtists(
    q: String? = null,
    districtId: String? = null,
    cityId: String? = null,
    categoryId: String? = null,
    sort: String? = null,
    period: String? = null,
    minPrice: Long? = null,
    maxPrice: Long? = null,
    minRating: Double? = null,
    verifiedOnly: Boolean? = null,
    locationMode: String? = null,
    styleIds: List<String> = emptyList(),
    limit: Int = 20,
    cursor: String? = null,
  ): ScoreResult {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/artists",
      query = mapOf(
        "q" to q,
        "districtId" to districtId,
        "cityId" to cityId,
        "categoryId" to categoryId,
        "sort" to sort,
        "period" to period,
        "minPrice" to minPrice,
        "maxPrice" to maxPrice,
        "minRating" to minRating,
        "verifiedOnly" to verifiedOnly?.takeIf { it },
        "locationMode" to locationMode,
        "styleIds" to styleIds.takeIf { it.isNotEmpty() }?.joinToString(","),
        "limit" to limit,
        "cursor" to cursor,
      ),
    )
    // Only decoding sits inside the try, so errors from executeWithRefresh reach the caller in
    // their original form.
    return try {
      client.json.decodeFromString<ScoreResult>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  suspend fun getCityCoverage(query: String): CityCoverage {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/discovery/cities/coverage",
      query = mapOf("q" to query),
    )
    return try {
      client.json.decodeFromString<CityCoverage>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  /**
   * A null location makes both the lat and lng entries null together; otherwise they come from the
   * same GeoPoint.
   */
  suspend fun getHome(location: GeoPoint?): HomeFeed {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/discovery/home",
      query = mapOf("lat" to location?.lat, "lng" to location?.lng),
    )
    return try {
      client.json.decodeFromString<HomeFeed>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  /**
   * The cityId entry is independent of location, so either, both or neither may be null.
   */
  suspend fun getOffers(location: GeoPoint?, cityId: String?): OfferFeed {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/discovery/offers",
      query = mapOf("lat" to location?.lat, "lng" to location?.lng, "cityId" to cityId),
    )
    return try {
      client.json.decodeFromString<OfferFeed>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  suspend fun getPackage(packageId: String): OfferPackage {
    // The packageId is interpolated directly into the path segment with no further processing
    // here.
    val body = client.executeWithRefresh(HttpMethod.Get, "/packages/$packageId")
    return try {
      client.json.decodeFromString<OfferPackage>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  suspend fun getPromotion(promotionId: String): OfferPromotion {
    val body = client.executeWithRefresh(HttpMethod.Get, "/promotions/$promotionId")
    return try {
      client.json.decodeFromString<OfferPromotion>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  /**
   * Takes no parameters; the request carries only the method and the fixed path.
   */
  suspend fun getPendingCampaigns(): PendingCampaignReveal {
    val body = client.executeWithRefresh(HttpMethod.Get, "/campaigns/pending")
    return try {
      client.json.decodeFromString<PendingCampaignReveal>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  /**
   * Unlike searchArtists, the cursor here is a required non-null String.
   */
  suspend fun getNotifications(cursor: String): NotificationPage {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/notifications",
      query = mapOf("cursor" to cursor),
    )
    return try {
      client.json.decodeFromString<NotificationPage>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }

  /**
   * Sends the CityInterestBody as a POST body instead of query parameters and decodes the reply as
   * CityInterestResult.
   */
  suspend fun getCityInterest(receiveUpdates: CityInterestBody): CityInterestResult {
    val body = client.executeWithRefresh(
      method = HttpMethod.Post,
      path = "/discovery/cities/interest",
      body = receiveUpdates,
    )
    return try {
      client.json.decodeFromString<CityInterestResult>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }
}

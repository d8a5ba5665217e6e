/*
 * Fetches the feature flag states with a GET and decodes the response body into FeatureFlagStates.
 * Only decoding failures are rewrapped as ApiException; request errors propagate unchanged.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.FeatureFlagStates
import io.ktor.http.HttpMethod

class FeatureFlagApi(private val client: ApiClient) {
  suspend fun getFeatureFlags(): FeatureFlagStates {
    val body = client.executeWithRefresh(method = HttpMethod.Get, path = "/feature-flags")
    return try {
      client.json.decodeFromString<FeatureFlagStates>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }
}

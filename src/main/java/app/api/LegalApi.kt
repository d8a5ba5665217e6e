/*
 * Requests the legal terms for a role, sent as the "role" query parameter, and decodes the body
 * into LegalDocument. Decoding errors become ApiException; request errors pass through untouched.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.LegalDocument
import io.ktor.http.HttpMethod

class LegalApi(private val client: ApiClient) {
  suspend fun getLegalTerms(role: String): LegalDocument {
    val body = client.executeWithRefresh(
      method = HttpMethod.Get,
      path = "/legal/terms",
      query = mapOf("role" to role),
    )
    return try {
      client.json.decodeFromString<LegalDocument>(body)
    } catch (e: Exception) {
      throw ApiException(ApiErrorCause(e))
    }
  }
}

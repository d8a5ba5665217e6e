package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod

/**
 * ApiClient.executeForBody with the body decoded into [T] by the client's json, as SupportClient
 * calls it; a body that does not decode is reported as ApiException, as in the other clients.
 */
suspend inline fun <reified T> ApiClient.executeForBody(
    method: HttpMethod,
    path: String,
    body: Any? = null,
    query: Map<String, Any?> = emptyMap(),
    headers: Map<String, String> = emptyMap(),
): T {
    val text = executeForBody(method, path, body, query, headers)
    return try {
        json.decodeFromString<T>(text)
    } catch (e: Exception) {
        throw ApiException(ApiErrorCause(e))
    }
}

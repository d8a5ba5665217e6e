/*
 * Wraps a Ktor OkHttp client for the app's JSON API, adds the stored bearer token and shared
 * headers to requests, and turns failures into ApiException. Most public calls funnel into
 * executeWithRefresh. It sends once with the stored access token. On a TOKEN_EXPIRED or
 * UNAUTHENTICATED error code it asks refreshToken for a new token and retries exactly once.
 * refreshToken runs behind a mutex and uses the accessToken field to remember a token whose
 * refresh failed, so concurrent callers share one refresh outcome. Network failures in the private
 * execute are posted to the client-errors endpoint with the breadcrumb trail, and the class also
 * handles raw uploads and a server-sent-events reader.
 */
package app.api2

import app.network.dto.RefreshRequest
import app.network.dto.VerifyOtpResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readUTF8Line
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import observability.BreadcrumbTrail
import observability.ClientErrorInput
import observability.RequestHeaders

class ApiClient(
    private val session: TokenStore,
) {
    // Access token whose last refresh attempt failed
    private var accessToken: String? = null
    /**
     * Paths are appended directly to this base, so "/auth/refresh" becomes the base followed by
     * "/auth/refresh"; callers' paths need their own leading slash.
     */
    private val baseUrl = System.getProperty("lanlarix.api.baseUrl", "https://api.example/v1")
    /**
     * Public so callers can decode the text bodies returned here with the same settings;
     * ignoreUnknownKeys lets responses carry fields the DTOs lack.
     */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
    /**
     * Only the connect timeout is set globally; openEventStream raises the request and socket
     * timeouts for its own call. The default headers apply to every request built from this
     * client.
     */
    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(json)
        }
        install(HttpTimeout) {
            connectTimeoutMillis = 10_000
        }
        defaultRequest {
            header("Accept-Language", "fa-IR")
            contentType(ContentType.Application.Json)
        }
    }
    /**
     * Coroutine mutex used only by refreshToken, so at most one refresh runs at a time; it is not
     * reentrant.
     */
    private val refreshLock = Mutex()

    /**
     * Headers are added in order: Authorization, then the shared RequestHeaders, then per-call
     * headers. Non-2xx responses are returned, not thrown; only IOException becomes an
     * ApiException.
     */
    private suspend fun execute(
        method: HttpMethod,
        path: String,
        body: Any? = null,
        query: Map<String, Any?> = emptyMap(),
        token: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): HttpResponse {
        return try {
            // Recorded before sending, so a failing request appears in the trail that reportError
            // attaches.
            BreadcrumbTrail.add("request", "${method.value} $path")
            val response = httpClient.request("${baseUrl}${path}") {
                this.method = method
                token?.let { bearerToken ->
                    header("Authorization", "Bearer $bearerToken")
                }
                RequestHeaders.headers.forEach { (key, value) ->
                    header(key, value)
                }
                headers.forEach { (key, value) ->
                    header(key, value)
                }
                // Ktor's parameter adds nothing for a null value, so null map entries are left out
                // of the query string.
                query.forEach { (key, value) ->
                    parameter(key, value)
                }
                body?.let { requestBody ->
                    setBody(requestBody)
                }
            }
            response
        } catch (exception: IOException) {
            // The report swallows its own failures, so the caller always sees the NetworkError
            // thrown next.
            reportError(
                method = method,
                path = path,
                exception = exception
            )
            throw ApiException(
                NetworkError(
                    cause = exception
                )
            )
        }
    }

    suspend fun executeWithRefresh(
        method: HttpMethod,
        path: String,
        body: Any? = null,
        query: Map<String, Any?> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): String {
        // With no stored tokens the request goes out without an Authorization header.
        val tokens = session.loadTokens()
        val tokenUsed = tokens?.accessToken
        val first = execute(
            method = method,
            path = path,
            body = body,
            query = query,
            token = tokenUsed,
            headers = headers
        )
        if (first.status.isSuccess()) {
            return first.bodyAsText()
        }

        // readError consumes the body, so the first response is read only once here.
        val firstError = readError(first)
        // Only these two codes trigger a refresh; any other error is thrown unchanged at the end.
        val shouldRefresh = firstError.code == "TOKEN_EXPIRED" || firstError.code == "UNAUTHENTICATED"
        if (shouldRefresh) {
            // The token actually sent is passed so refreshToken can tell whether another caller
            // already replaced it.
            val refreshed = refreshToken(tokenUsed)
            if (refreshed != null) {
                val retry = execute(
                    method = method,
                    path = path,
                    body = body,
                    query = query,
                    token = refreshed,
                    headers = headers
                )
                if (retry.status.isSuccess()) {
                    return retry.bodyAsText()
                }
                val retryError = readError(retry)
                // A second auth failure with a fresh token clears the session. Example: token A
                // gives TOKEN_EXPIRED, refresh returns B, and B also gives UNAUTHENTICATED, so the
                // tokens are cleared and that error is thrown.
                if (retryError.code == "TOKEN_EXPIRED" || retryError.code == "UNAUTHENTICATED") {
                    session.clearTokens()
                }
                throw ApiException(ServerError(retryError))
            }
            // A null refresh result (no stored tokens, a rejected refresh, or one that already
            // failed) clears the session and rethrows the first error.
            session.clearTokens()
            throw ApiException(ServerError(firstError))
        }
        throw ApiException(ServerError(firstError))
    }

    /**
     * The response body comes back as text; failures surface as ApiException.
     */
    suspend fun request(
        method: HttpMethod,
        path: String,
        body: Any? = null, query: Map<String, Any?> = emptyMap()
    ): String {
        return executeWithRefresh(
            method = method,
            path = path,
            body = body,
            query = query,
            headers = emptyMap()
        )
    }

    /**
     * Public overload returning text. The private execute of the same name takes a token and
     * returns the raw response, and internal calls reach it through named arguments.
     */
    suspend fun execute(method: HttpMethod, path: String, body: Any? = null, queryParameters: Map<String, Any?> = emptyMap()): String =
        executeWithRefresh(method, path, body, queryParameters)

    suspend fun requestText(method: HttpMethod, path: String, body: Any? = null, query: Map<String, Any?> = emptyMap()): String =
        executeWithRefresh(method, path, body, query)

    suspend fun send(method: HttpMethod, path: String, body: Any?): String =
        executeWithRefresh(method, path, body)

    /**
     * Returns exactly what executeWithRefresh returns, including the per-call headers path.
     */
    suspend fun executeForBody(
        method: HttpMethod,
        path: String,
        body: Any? = null,
        query: Map<String, Any?> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): String {
        val response = executeWithRefresh(
            method = method,
            path = path,
            body = body,
            query = query,
            headers = headers
        )
        return response
    }

    /**
     * If the body is not decodable as ErrorResponse, only the HTTP status survives. For example,
     * an HTML 502 page becomes ErrorResponse(502).
     */
    suspend fun readError(response: HttpResponse): ErrorResponse {
        return try {
            val rawText = response.bodyAsText()
            json.decodeFromString(ErrorResponse.serializer(), rawText)
        } catch (exception: Exception) {
            ErrorResponse(response.status.value)
        }
    }

    /**
     * Sends to an absolute URL without the base URL, token, shared headers, refresh or error
     * reporting. A non-2xx status still raises a ServerError.
     */
    suspend fun uploadFile(uploadUrl: String, contentType: String, data: ByteArray) {
        val response = try {
            httpClient.request(uploadUrl) {
                method = HttpMethod.Put
                headers[HttpHeaders.ContentType] = ContentType.parse(contentType).toString()
                setBody(data)
            }
        } catch (exception: IOException) {
            throw ApiException(
                NetworkError(
                    cause = exception
                )
            )
        }
        if (!response.status.isSuccess()) {
            throw ApiException(ServerError(readError(response)))
        }
    }

    private suspend fun refreshToken(oldAccess: String?): String? {
        // Released in the finally block, so thrown ApiExceptions do not leave the lock held.
        refreshLock.lock(null)
        return try {
            val stored = session.loadTokens() ?: return null
            val storedAccess = stored.accessToken
            // Another caller already refreshed the token
            if (oldAccess != null && oldAccess != storedAccess) {
                return storedAccess
            }
            // Refreshing this token already failed once
            if (oldAccess != null && oldAccess == accessToken) {
                return null
            }
            val refreshResponse = try {
                httpClient.request("${baseUrl}/auth/refresh") {
                    method = HttpMethod.Post
                    // Sent without an Authorization header or the shared RequestHeaders; only the
                    // client defaults apply.
                    setBody(RefreshRequest(stored.refreshToken, null))
                }
            } catch (exception: IOException) {
                throw ApiException(
                    NetworkError(
                        cause = exception
                    )
                )
            }
            if (!refreshResponse.status.isSuccess()) {
                // Marks this token as failed so the check above returns null next time.
                accessToken = oldAccess
                return null
            }
            val newTokens = try {
                val rawText = refreshResponse.bodyAsText()
                json.decodeFromString(
                    VerifyOtpResponse.Companion.serializer(),
                    rawText
                )
            } catch (exception: Exception) {
                // Stored tokens stay unchanged on a parse failure, and the finally block still
                // releases the lock.
                throw ApiException(ParseError(exception))
            }
            // Clears the failure marker before saving the new pair, so a later expiry of the new
            // token can refresh again.
            accessToken = null
            session.saveTokens(
                SessionToken(
                    accessToken = newTokens.accessToken,
                    refreshToken = newTokens.refreshToken
                )
            )
            newTokens.accessToken
        } finally {
            refreshLock.unlock(null)
        }
    }

    private val clientErrorsPath = "/client-errors"

    private suspend fun reportError(
        method: HttpMethod,
        path: String,
        exception: IOException,
    ) {
        // A failed request that was itself aimed at the error endpoint is not reported again.
        if (path == clientErrorsPath) {
            return
        }
        // Every failure is swallowed, and the response status is not checked.
        runCatching {
            val tokens = session.loadTokens()
            val response = httpClient.request("${baseUrl}${clientErrorsPath}") {
                this.method = HttpMethod.Post
                tokens?.accessToken?.let { bearerToken ->
                    header("Authorization", "Bearer $bearerToken")
                }
                RequestHeaders.headers.forEach { (key, value) ->
                    header(key, value)
                }
                setBody(
                    ClientErrorInput(
                        337,
                        "HANDLED",
                        path,
                        exception.message ?: "درخواست به سرور نرسید",
                        method.value,
                        "NETWORK",
                        null,
                        synchronized(BreadcrumbTrail.INSTANCE) { BreadcrumbTrail.entries.toList() }
                    )
                )
            }
            response
        }
    }

    /**
     * Posts a caller-built payload. There is no refresh, and any failure is silently discarded.
     */
    suspend fun sendClientError(input: ClientErrorInput) {
        runCatching {
            val tokens = session.loadTokens()
            val response = httpClient.request("${baseUrl}${clientErrorsPath}") {
                this.method = HttpMethod.Post
                tokens?.accessToken?.let { bearerToken ->
                    header("Authorization", "Bearer $bearerToken")
                }
                RequestHeaders.headers.forEach { (key, value) ->
                    header(key, value)
                }
                setBody(input)
            }
            response
        }
    }

    /**
     * Returns without doing anything when no access token is stored. There is no refresh here, so
     * an auth error surfaces as ApiException. Unlimited timeouts keep a long-lived stream open.
     */
    suspend fun openEventStream(path: String, listener: EventStreamListener): Unit {
        val tokens = session.loadTokens()
        val token = tokens?.accessToken
        if (token == null) {
            return
        }
        try {
            httpClient.prepareRequest("${baseUrl}$path") {
                method = HttpMethod.Get
                header("Authorization", "Bearer $token")
                header("Accept", "text/event-stream")
                timeout {
                    requestTimeoutMillis = Long.MAX_VALUE
                    socketTimeoutMillis = Long.MAX_VALUE
                }
            }.execute { response ->
                if (!response.status.isSuccess()) {
                    // Thrown inside the execute block after readError has consumed the error body.
                    throw ApiException(ServerError(readError(response)))
                }
                // Server-sent events: "data:" lines are collected until a blank line ends the event
                val byteChannel = response.bodyAsChannel()
                val currentDataBuilder = StringBuilder()
                while (true) {
                    // A null line means the stream ended. Data gathered without a closing blank
                    // line is not delivered.
                    val line = byteChannel.readUTF8Line() ?: break
                    when {
                        // A blank line delivers the gathered event; repeated blank lines with
                        // nothing gathered deliver nothing.
                        line.isEmpty() -> {
                            if (currentDataBuilder.isNotEmpty()) {
                                val completedEvent = currentDataBuilder.toString()
                                currentDataBuilder.clear()
                                listener.onEvent(completedEvent)
                            }
                        }
                        // Lines other than "data:" and blank lines are ignored. Several data lines
                        // are joined by newlines, so "data: a", "data: b" and then "" deliver
                        // "a\nb".
                        line.startsWith("data:") -> {
                            if (currentDataBuilder.isNotEmpty()) {
                                currentDataBuilder.append('\n')
                            }
                            // trim drops surrounding whitespace, including the space after
                            // "data:".
                            currentDataBuilder.append(line.removePrefix("data:").trim())
                        }
                    }
                }
            }
        } catch (exception: IOException) {
            throw ApiException(
                NetworkError(
                    cause = exception
                )
            )
        }
    }
}

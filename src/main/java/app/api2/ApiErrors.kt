package app.api2

import kotlinx.serialization.Serializable

/**
 * What the API layer throws: [error] says whether the request did not reach the server, the
 * server answered with an error body, or a body did not decode.
 */
class ApiException(val error: ApiError) : Exception(error.message, error.cause) {
    val reason: ApiError get() = error
    // The callers read the same error under these names too.
    val detail: ApiError get() = error
    val details: ApiError get() = error
    val headers: ApiError get() = error
    val apiError: ApiError get() = error
}

sealed class ApiError {
    abstract val message: String?
    open val cause: Throwable? get() = null
}

/** The request did not reach the server (an IOException). */
class NetworkError(override val cause: Throwable) : ApiError() {
    override val message: String? get() = cause.message
}

/** The server answered with a failed status; [body] is its error body. */
class ServerError(val body: ErrorResponse) : ApiError() {
    override val message: String? get() = body.message
}

/** A body did not decode into the expected type. */
class ParseError(override val cause: Throwable) : ApiError() {
    override val message: String? get() = cause.message
}

typealias ApiErrorCause = ParseError

/**
 * The server's error body: a machine code ("TOKEN_EXPIRED", "VALIDATION_FAILED" …), a message for
 * people and the fields at fault. A body that is not this JSON leaves only the HTTP status.
 */
@Serializable
data class ErrorResponse(
    val status: Int = 0,
    val code: String? = null,
    val message: String? = null,
    val fields: List<FieldError> = emptyList(),
)

@Serializable
data class FieldError(val name: String, val value: String)

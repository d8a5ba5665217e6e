package app.calendar

import app.api2.ApiError
import app.api2.NetworkError
import app.api2.ServerError

/**
 * Turns the API layer's errors into what the screens show: the server's error code, and a
 * message for people (the server's own message, else one for the kind of failure).
 */
object ErrorMapper {
    /** The server's machine code ("TOKEN_EXPIRED" …), or null when the server gave none. */
    @JvmStatic
    fun code(error: ApiError): String? = (error as? ServerError)?.body?.code

    /** The message an error screen shows for the error. */
    @JvmStatic
    fun toError(error: ApiError): String = error.messageOf()
}

/** The message for people: the server's, else one for a lost connection or a failure. */
fun ApiError.messageOf(): String = when (this) {
    is ServerError -> body.message ?: GENERIC_MESSAGE
    is NetworkError -> NETWORK_MESSAGE
    else -> GENERIC_MESSAGE
}

private const val NETWORK_MESSAGE = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
private const val GENERIC_MESSAGE = "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"

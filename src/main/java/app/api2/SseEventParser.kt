/*
 * Parses a streamed HTTP response as server-sent events: a failure status is read by the client's
 * error reader and thrown as ApiException; otherwise event and data lines accumulate until a blank
 * line sends them to the listener.
 */
package app.api2

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line

class SseEventParser(
    private val requestHandler: ApiClient,
    private val eventListener: (event: String, data: String?) -> Unit,
) {
    suspend fun parse(response: HttpResponse) {
        if(!response.status.isSuccess()) {
            val errorResponse = requestHandler.readError(response)
            throw ApiException(ServerError(errorResponse))
        }

        val stream = response.bodyAsChannel()
        val buffer = StringBuilder()

        var eventName = "message"
        while (true) {
            // A null line means the channel has ended, and data buffered without a closing blank
            // line is not dispatched.
            val line = stream.readUTF8Line(Int.MAX_VALUE) ?: break
            when {
                // A blank line ends the current event and dispatches it.
                line.isEmpty() -> {
                    if (buffer.isNotEmpty() && eventName != "ping") {
                        eventListener(eventName, buffer.toString())
                    }
                    buffer.clear()
                    eventName = "message"
                }

                line.startsWith("event:") -> eventName = line.removePrefix("event:").trim()
                // Data lines are joined without a separator, so "data: a" followed by "data: b"
                // yields "ab".
                line.startsWith("data:") -> buffer.append(line.removePrefix("data:").trim())
            }
        }
    }
}

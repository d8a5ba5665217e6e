/*
 * Writes a response body into a writer scope's channel by treating the sink as a channel-writing
 * body.
 */
package app.executor2

import content.ChannelWriterBody
import content.ResponseBodyBase
import io.ktor.utils.io.WriterScope

class ContentForwarder(
    private val sink: ResponseBodyBase,
) {
    suspend fun forward(content: WriterScope) {
        (sink as ChannelWriterBody).body(content.channel)
    }
}

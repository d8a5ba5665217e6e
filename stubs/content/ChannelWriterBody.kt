// Stands in for Ktor's outgoing bodies under the names app.executor2.ContentForwarder reads:
// content.ResponseBodyBase is Ktor's OutgoingContent, content.ChannelWriterBody Ktor's
// ChannelWriterContent (a body written into the request's channel by a block), with the block
// readable as body (Ktor keeps it private). Kotlin, to name Ktor's suspend types.
package content

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

typealias ResponseBodyBase = OutgoingContent

class ChannelWriterBody(
    val body: suspend ByteWriteChannel.() -> Unit,
    override val contentType: ContentType? = null,
    override val status: HttpStatusCode? = null,
    override val contentLength: Long? = null,
) : OutgoingContent.WriteChannelContent() {
    override suspend fun writeTo(channel: ByteWriteChannel) = body(channel)
}

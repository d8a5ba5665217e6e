package serialization

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/**
 * Writes each collected value as JSON into [channel].
 *
 * Every value after the first is preceded by the separator of [entry].
 * The channel is flushed after each value.
 */
internal class BodyWriter(
    private val channel: ByteWriteChannel,
    private val entry: EncodedEntry,
    private val converter: ContentConverter,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {

    private var index: Int = 0

    override suspend fun emit(value: Any?) {
        // The first value gets 0 and is written without a separator. After Int.MAX_VALUE values
        // the counter wraps negative and the next emit throws.
        val current = index++
        if (current < 0) throw ArithmeticException("Index overflow has happened")
        if (current > 0) {
            channel.writeFully(entry.separator)
        }
        val bytes = converter.format.encodeToString(serializer, value).toByteArray(charset)
        channel.writeFully(bytes)
        // Flushing after every value lets the reader receive each element as soon as it is
        // encoded.
        channel.flush()
    }
}

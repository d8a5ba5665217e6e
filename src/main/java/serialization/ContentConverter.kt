package serialization

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

// ---------------------------------------------------------------------------
// ContentConverter
// ---------------------------------------------------------------------------

/**
 * Handles JSON serialization and deserialization of Ktor request/response bodies.
 *
 * [serialize] writes every value of a [Flow] through a [BodyWriter], enclosed in
 * charset-specific opening and closing bytes. These bytes are cached per
 * [Charset][java.nio.charset.Charset] across calls.
 *
 * [decodeBody] reads a byte-read channel and deserializes the JSON payload using the
 * declared [TypeInfo] on the IO dispatcher.
 */
public class ContentConverter(internal val format: Json) {

    /** Cached per-[java.nio.charset.Charset] envelope bytes. */
    private val entries: LinkedHashMap<Charset, EncodedEntry> = linkedMapOf()

    /**
     * Serializes a [flow] into [channel].
     *
     * Writes the opening bytes for [charset], then each value of [flow] separated by
     * the charset-specific separator, then the closing bytes.
     */
    public suspend fun serialize(
        flow: Flow<*>,
        type: KSerializer<Any?>,
        charset: Charset,
        channel: ByteWriteChannel,
    ) {
        // Envelope bytes are built once per charset and reused by every later call with that
        // charset.
        val entry = synchronized(entries) { entries.getOrPut(charset) { EncodedEntry(charset) } }
        channel.writeFully(entry.open)
        // A new writer per call, so its separator counter starts at zero for each body.
        flow.collect(BodyWriter(channel, entry, this, type, charset))
        // If the flow throws, the exception propagates and the closing bytes are never written.
        channel.writeFully(entry.close)
    }

    /**
     * Decodes a JSON body from a byte-read channel.
     *
     * Only UTF-8 input and [Sequence] results are supported. Returns null immediately
     * otherwise. All IO work is performed on [Dispatchers.IO]. Throws
     * [JsonConvertException] on decode failure.
     */
    public suspend fun decodeBody(
        charset: Charset,
        type: TypeInfo,
        input: ByteReadChannel,
    ): Any? {
        // The class is compared exactly, so any other target type, like any non-UTF-8 charset,
        // yields null rather than an exception.
        if (charset != Charsets.UTF_8 || type.type != Sequence::class) return null
        return try {
            // Decoding runs on the IO dispatcher and the caller resumes in its own context with
            // the result.
            withContext(Dispatchers.IO) {
                DecodeBodyAction(input, type, format)()
            }
        } catch (t: Throwable) {
            // Any failure while decoding is rethrown as a conversion error that keeps the original
            // as its cause.
            throw JsonConvertException("Illegal input: ${t.message}", t)
        }
    }
}

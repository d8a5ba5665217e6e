package serialization

import java.nio.charset.Charset

/**
 * The bytes a JSON array of streamed values is written with in one charset (ContentConverter keeps
 * one per charset): the opening bracket, the comma between values and the closing bracket.
 */
internal class EncodedEntry(charset: Charset) {
    val open: ByteArray = "[".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
    val close: ByteArray = "]".toByteArray(charset)
}

package app.imaging

import android.content.Context
import android.net.Uri

/** An image read from a content address: its bytes and, when the resolver knows it, its type. */
class ReadImage(@JvmField val bytes: ByteArray, @JvmField val mimeType: String?)

/** Reads images the user picked (content addresses) through the context's content resolver. */
object ImageVectorErrors {
    /** The bytes behind [uri]; null when it cannot be opened or holds nothing. */
    fun read(context: Context, uri: Uri): ReadImage? {
        val resolver = context.contentResolver
        val bytes = try {
            resolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: java.io.IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
        return bytes?.takeIf { it.isNotEmpty() }?.let { ReadImage(it, resolver.getType(uri)) }
    }
}

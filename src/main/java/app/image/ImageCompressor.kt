package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream

/** A picked photo made ready to send: its JPEG bytes. */
class CompressedImage(val bytes: ByteArray)

/** Makes picked photos small enough to send (the chat's photos). */
object ImageCompressor {
    /**
     * Reads the photo at [uri], scales it down so that no side is longer than [maxDim] pixels and
     * encodes it as JPEG at [quality]; null when the photo cannot be read.
     */
    fun compress(context: Context, uri: Uri, quality: Int, maxDim: Int): CompressedImage? {
        val bitmap = runCatching {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return null
        val longest = maxOf(bitmap.width, bitmap.height)
        val scaled = if (longest > maxDim) {
            val scale = maxDim.toFloat() / longest
            Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        if (!scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)) return null
        return CompressedImage(out.toByteArray())
    }
}

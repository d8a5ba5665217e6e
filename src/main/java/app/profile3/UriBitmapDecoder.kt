/*
 * Reads the bytes behind a URI through ImageVectorErrors.read and decodes them with BitmapFactory.
 * It returns null when reading yields nothing or the bytes are not a decodable image.
 */
package app.profile3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.imaging.ImageVectorErrors

internal class UriBitmapDecoder(
    private val context: Context,
    private val uri: Uri
) {
    suspend operator fun invoke(): Bitmap? =
        ImageVectorErrors.read(context, uri)?.bytes?.let {
            BitmapFactory.decodeByteArray(it, 0, it.size)
        }
}

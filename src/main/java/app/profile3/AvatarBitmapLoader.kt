/*
 * Decodes the image behind a content URI into a bitmap on the IO dispatcher. It then publishes
 * either the bitmap or a fixed error message into the Compose state holders it was given.
 */
package app.profile3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarBitmapLoader(
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<String?>,
    private val bitmapState: MutableState<Bitmap?>,
    completion: Any? = null,
) : app.coroutines.SuspendBody() {
    override suspend fun body() = invoke()

    suspend operator fun invoke() {
        val decoded = withContext(Dispatchers.IO) { UriBitmapDecoder(context, uri).invoke() }
        when {
            // A null result covers both a source that could not be read and bytes that could not
            // be decoded. In either case the bitmap state is left unchanged.
            decoded == null -> errorState.value = "این عکس خوانده نشد. یکی دیگر انتخاب کن"
            else -> bitmapState.value = decoded
        }
    }
}

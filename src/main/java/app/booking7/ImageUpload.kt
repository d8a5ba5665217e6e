/*
 * Reads an image from the given Uri and stores an outcome in the view model under key each time
 * the instance is invoked as a suspend lambda, whether or not the read succeeds.
 */
package app.booking7

import android.content.Context
import android.net.Uri
import app.handlers.LambdaDispatcher
import app.imaging.ImageVectorErrors
import kotlinx.coroutines.CoroutineScope

internal class ImageUpload(
    private val context: Context,
    private val uri: Uri,
    private val callback: SkillsViewModel,
    private val key: String,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val image = ImageVectorErrors.readImage(context, uri)
        // A non-null image is wrapped, together with name, in the imported app.handlers
        // LambdaDispatcher. A null read stores the same-package LambdaDispatcher instead, so the
        // key is updated either way.
        if (image != null) callback.update(key, LambdaDispatcher(name, 25, image))
        else callback.update(key, app.booking7.LambdaDispatcher(11))
    }
}

/*
 * Loads a user-picked image from a content Uri and stores it in the report draft. A null read
 * leaves the draft as it is and sets a fixed form error.
 */
package app.booking7

import android.content.Context
import android.net.Uri
import app.imaging.ImageVectorErrors
import kotlinx.coroutines.flow.update

internal class PickedImageUpdater(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ReportViewModel,
    private val primary: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val picked = ImageVectorErrors.readPickedImage(context, uri)
        viewModel.mutableState.update {
            if (picked == null) {
                it.copy(formError = "این فایل عکس خوانده نشد. یکی دیگر انتخاب کن")
            } else {
                // primary decides the slot: true fills before and false fills after, and the other
                // slot is kept. A successful pick also clears any earlier form error.
                val slot = if (primary) it.draft.copy(before = picked) else it.draft.copy(after = picked)
                it.copy(draft = slot, formError = null)
            }
        }
    }
}

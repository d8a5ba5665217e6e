package app.chat

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.MessageBody
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.image.ImageCompressor

/**
 * Compresses the chosen photos, uploads them, sends them as one IMAGE message
 * and reloads the thread.
 *
 * Each pick is compressed (quality 78, at most 1280 px) in its own async on the
 * IO dispatcher. Any unreadable pick aborts the whole send, so a message never
 * ships with missing images.
 */
class SendImagesTask(
    private val uris: List<Uri>,
    private val viewModel: ChatViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The scope of the job that runs this task (the chat's photo picker launches it). */
    private lateinit var scope: CoroutineScope

    override suspend fun invoke(scope: CoroutineScope) {
        this.scope = scope
        run()
    }

    suspend fun run() {
        viewModel.apply {
            try {
                // With no uris nothing is compressed or uploaded, yet an IMAGE message with an
                // empty attachment list is still sent.
                val compressed = uris
                    .map { uri ->
                        scope.async {
                            withContext(Dispatchers.IO) {
                                ImageCompressor.compress(context, uri, quality = 78, maxDim = 1280)
                            }
                        }
                    }
                    .awaitAll()
                // Checked before any upload, so an unreadable pick uploads nothing.
                if (compressed.any { it == null }) {
                    _uiState.update {
                        it.copy(
                            sending = false,
                            pendingImages = 0,
                            error = "یکی از عکس\u200cها خوانده نشد. دوباره انتخاب کن"
                        )
                    }
                    return
                }
                // Uploads run in parallel; awaitAll keeps their order.
                val ids = coroutineScope {
                    compressed
                    .filterNotNull()
                    .map { img ->
                        async {
                            // An ApiException from any upload skips the send, and files already
                            // uploaded are attached to no message.
                            container.getPaymentDao().uploadFile(
                                "CHAT_IMAGE",
                                "image/jpeg",
                                img.bytes
                            )
                        }
                    }
                    .awaitAll()
                }
                // One message carrying all uploaded images.
                container.getSettingsDao().sendMessage(
                    conversationId,
                    MessageBody(
                        type = "IMAGE",
                        content = null,
                        attachments = ids
                    )
                )
                // Reloaded so the new message shows. If this fails after a successful send, the
                // error is still shown even though the message went out.
                val thread = container.getSettingsDao().loadConversation(conversationId, null)
                // sending and pendingImages are reset together on every exit path handled here.
                _uiState.update {
                    it.copy(conversation = thread, sending = false, pendingImages = 0)
                }
            } catch (e: ApiException) {
                _uiState.update {
                    it.copy(sending = false, pendingImages = 0, error = ErrorMapper.toMessage(e.error))
                }
            }
        }
    }

}

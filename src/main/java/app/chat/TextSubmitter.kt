/*
 * Sends the text as a message to the current conversation and then reloads its page. The reloaded
 * thread replaces the old one, the input is cleared and sending ends. An ApiException from either
 * call ends sending and sets sendError, leaving the input untouched.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.MessageBody
import kotlinx.coroutines.flow.update

class TextSubmitter(
    private val holder: ChatViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(holder: ChatViewModel, text: String, completion: Continuation<*>?) : this(holder, text)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            holder.repository.client.sendMessage(holder.conversationId, MessageBody(60, "TEXT", text, null))
            // The page is reloaded after sending, so the thread shows the server's copy of the new
            // message. If this reload fails, sendError is still set even though the send
            // succeeded.
            val thread = holder.repository.client.getConversationPage(holder.conversationId, null)
            holder.uiState.update {
                it.copy(thread = thread, input = "", sending = false)
            }
        } catch (e: ApiException) {
            holder.uiState.update {
                it.copy(sending = false, sendError = ErrorMapper.map(e.reason))
            }
        }
    }
}

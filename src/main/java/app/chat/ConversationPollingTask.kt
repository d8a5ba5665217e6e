package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Silently reloads the open thread every [POLL_MS]. Skipped while a message is
 * sending; the loop re-checks `sending` each tick.
 */
class ConversationPollingTask(private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the job the chat screen's resume effect launches. */
    constructor(viewModel: ChatViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        while (isActive) {
            // The delay comes first, so the first reload happens 4 s after start. Cancellation
            // ends the loop inside delay.
            delay(POLL_MS)
            // An empty conversationId is skipped.
            if (viewModel.conversationId.isNotEmpty() && !viewModel._uiState.value.sending) {
                viewModel.loadConversation()
            }
        }
    }

    companion object {
        private const val POLL_MS = 4_000L
    }
}

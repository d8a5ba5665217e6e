/*
 * Runs as a coroutine job over the shared view model: it sends force for the current
 * conversationId, then writes either the returned thread or a mapped error message into the view
 * model's state flow.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Sets the conversation's flag and shows the thread returned for it.
 */
class RefreshConversationTask(private val viewModel: ChatViewModel, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: ChatViewModel, force: Boolean, completion: Continuation<*>?) : this(viewModel, force)

    /**
     * The given scope goes unused; the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.apply {
            try {
                val thread = container.getSettingsDao().setConversationBlocked(conversationId, force)
                _uiState.update { it.copy(conversation = thread) }
            } catch (e: ApiException) {
                // Only ApiException is caught here, and the shown conversation stays as it was;
                // any other exception reaches the launching job.
                _uiState.update { it.copy(error = ErrorMapper.toMessage(e.error)) }
            }
        }
    }

}

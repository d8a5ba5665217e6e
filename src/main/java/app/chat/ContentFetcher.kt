/*
 * Loads the chat thread for the view model and publishes it into uiState. If there is no
 * conversation id yet and a reference is set, it creates a conversation and adopts its id.
 * Otherwise it fetches a page of the existing conversation. Once the thread is shown, it requests
 * the conversation list and starts a notification sync if that request succeeds. An ApiException
 * from creating or loading the thread ends loading and records the mapped error instead.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContentFetcher(
    private val chat: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(chat: ChatViewModel, completion: Continuation<*>?) : this(chat)

    /**
     * The scope is ignored, so launching this object just runs fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        try {
            val repository = chat.repository
            // Without a known conversation id, a conversation is created from the reference if one is set.
            val reference = if (chat.conversationId.isEmpty()) chat.reference else null
            val thread = if (reference != null) {
                // Ordinal 0 creates by key and ordinal 1 by id; any other reference type throws.
                val created = when (chat.referenceType.ordinal) {
                    0 -> repository.client.createConversationByKey(reference)
                    1 -> repository.client.createConversationById(reference)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The id is stored before the state update, so the list request below and later
                // sends target the created conversation.
                chat.conversationId = created.id
                created
            } else {
                repository.client.getConversationPage(chat.conversationId, null)
            }
            chat.uiState.update {
                it.copy(loading = false, thread = thread)
            }
            // Any failure here is swallowed by runCatching, so the thread already shown stays and
            // no error is set.
            runCatching {
                chat.repository.client.getConversations(chat.conversationId)
            }.onSuccess {
                val notifications = chat.repository.notifications
                // The sync is launched in the notifications' own scope, so fetch returns without
                // waiting for it.
                notifications.scope.launch {
                    notifications.sync()
                }
            }
        } catch (e: ApiException) {
            chat.uiState.update {
                it.copy(loading = false, error = ErrorMapper.map(e.reason))
            }
        }
    }
}

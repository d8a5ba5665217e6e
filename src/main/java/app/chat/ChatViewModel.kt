package app.chat

import app.di.AppContainer
import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import G5.StateFlowKt.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// One conversation thread with a single peer.
class ChatViewModel(
    internal val container: AppContainer,
    internal var conversationId: String,
    val peerName: String?,
    val peerRole: PersonKind
) : ViewModel() {

    internal val _uiState = MutableStateFlow(ChatUiState(true, null, "", false, 0, null, null))
    @JvmField val uiState = _uiState

    /** The state, as the photo picker's action writes it. */
    @JvmField val state = _uiState

    /** The read-only state the screen collects. */
    @JvmField val uiStateFlow = _uiState.asStateFlow()

    init {
        ensureLoaded()
        // Launched in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch { SessionStarter(this@ChatViewModel).start() }
    }

    // Shows the full-screen loader only while no thread is loaded yet, then
    // (re)loads the thread.
    fun ensureLoaded() {
        _uiState.update { it.copy(isLoading = it.conversation == null, notice = null) }
        viewModelScope.launch { ContentFetcher(this@ChatViewModel).fetch() }
    }

    // Reloads the thread. Only when its newest item changed is the conversation
    // marked read; any failure is ignored.
    internal suspend fun loadConversation() {
        val thread = runCatching {
            container.getSettingsDao().loadConversation(conversationId, null)
        }.getOrNull() ?: return
        // The first item counts as the newest. On the first load previousTailId is null, so a
        // non-empty thread is marked read and an empty one is not.
        val previousTailId = _uiState.value.conversation?.items?.firstOrNull()?.id
        _uiState.update { it.copy(conversation = thread) }
        if (thread.items.firstOrNull()?.id == previousTailId) {
            return
        }
        runCatching {
            container.getSettingsDao().markConversationRead(conversationId)
        }.onSuccess {
            val notifications = container.notificationStreamClient
            // Runs in the notification client's own scope rather than viewModelScope.
            notifications.scope.launch { notifications.run() }
        }
    }

}

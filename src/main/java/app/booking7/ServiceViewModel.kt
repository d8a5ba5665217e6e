package app.booking7

import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The creator requests' view model (the studio's id 11): the creators' campaigns waiting for the
 * artist's answer, each approved or rejected; an answer's reply is the new waiting list.
 */
class ServiceViewModel(@JvmField val repository: AppContainer) : androidx.lifecycle.X_2() {
    @JvmField val uiState = MutableStateFlow(ItemsUiState(true, emptyList<PendingCreator>(), false, null))

    init {
        load()
    }

    /** Loads the waiting list; the spinner shows only while nothing is listed yet. */
    fun load() {
        uiState.update { it.copy(loading = it.items.isEmpty(), error = null) }
        viewModelScope.launch { LoadEntryCoroutine(this@ServiceViewModel)() }
    }

    /** Runs an answer ([block] returns the waiting list after it), with the working flag up meanwhile. */
    fun requestAction(block: @JvmSuppressWildcards suspend () -> List<PendingCreator>) {
        uiState.update { it.copy(working = true, error = null) }
        viewModelScope.launch { ReloadPagesCoroutine(this@ServiceViewModel, block)() }
    }
}

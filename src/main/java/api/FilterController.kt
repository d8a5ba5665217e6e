package api

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.network.dto.ServiceCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The service categories screen's state: the categories, shown two to a row ([timeSlots] is the
 * name the grid reads them by), while loading, or the error.
 */
data class SalonUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<ServiceCategory> = emptyList(),
    @JvmField val error: String? = null,
) {
    @JvmField val timeSlots: List<ServiceCategory> = items
}

/** The service categories screen's view model (the container's factory id 13). */
class FilterController(@JvmField val repository: AppContainer) : ViewModel() {
    @JvmField val _state = MutableStateFlow(SalonUiState())
    @JvmField val uiState: StateFlow<SalonUiState> = _state.asStateFlow()

    init {
        load()
    }

    /** Loads the categories again; the list shown stays until the new one comes. */
    fun load() {
        _state.update { it.copy(loading = it.items.isEmpty(), error = null) }
        viewModelScope.launch(block = CollectItems(this))
    }
}

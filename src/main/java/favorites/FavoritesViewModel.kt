package favorites

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import lifecycle.ViewModel

/** The favourites tab's state (job C.38): the favourite artists, while loading, and the error. */
class FavoritesUiState(@JvmField val loading: Boolean, @JvmField val artists: List<*>, @JvmField val error: String?)

/**
 * The favourites tab's view model (job C.38; BookingComposeKt.ArtistSection takes it from the
 * address factory's kind 9): the customer's favourite artists (GET /me/favourites), loaded when it
 * is made.
 */
open class FavoritesViewModel(private val container: AppContainer) : ViewModel() {
    private val state = MutableStateFlow(FavoritesUiState(true, emptyList<Any>(), null))

    @JvmField
    val uiState: StateFlow<FavoritesUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            state.value = try {
                FavoritesUiState(false, container.artistApi2().getFavourites(null).items, null)
            } catch (e: ApiException) {
                FavoritesUiState(false, state.value.artists, ErrorMapper.map(e.error))
            }
        }
    }
}

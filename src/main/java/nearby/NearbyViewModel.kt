package nearby

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ArtistApi2
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.GeoPoint
import app.network.dto.MapPin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The artists map's state: the pins in the area last searched, the map's centre, the pin picked,
 * whether the camera has moved off the searched area (so "search here" shows), loading, the error.
 */
data class NearbyState(
    @JvmField val artists: List<MapPin> = emptyList(),
    @JvmField val center: GeoPoint = DEFAULT_CENTER,
    @JvmField val selected: MapPin? = null,
    @JvmField val showSearchHere: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val truncated: Boolean = false,
    /** The visible area as the map reports it ("minLng,minLat,maxLng,maxLat"). */
    @JvmField val bounds: String? = null,
    @JvmField val searchedBounds: String? = null,
    /** Whether the location permission is granted, and the message shown when it is refused. */
    @JvmField val locationGranted: Boolean = false,
    @JvmField val locationMessage: String? = null,
) : app.map.LoginState(locationGranted, locationMessage) {
    companion object {
        /** Tehran, where the map opens before the device's position is known. */
        @JvmField val DEFAULT_CENTER = GeoPoint(35.7219, 51.3347)
    }
    // s14-chat
    init {
        pendingValue = bounds
    }
}

/**
 * The artists map (the container's factory id 23, under its names MapViewModel and LoginViewModel):
 * the camera's area is searched for artists' pins, a pin is picked to show its artist, and the map
 * moves to the device's position.
 */
open class NearbyViewModel(@JvmField val repository: AppContainer) : ViewModel() {
    @JvmField val state = MutableStateFlow(NearbyState())
    @JvmField val uiState: StateFlow<NearbyState> = state.asStateFlow()

    /** The map reports its visible area after a move: the first one is searched, later ones offer "search here". */
    fun onCameraMoved(bounds: String) {
        val first = state.value.searchedBounds == null
        state.update { it.copy(bounds = bounds, showSearchHere = !first && bounds != it.searchedBounds) }
        if (first) searchHere()
    }

    /** The area search running; a newer one replaces it, so an older area's answer never lands last. */
    private var searchJob: Job? = null

    /** Loads the pins in the visible area. */
    fun searchHere() {
        val bounds = state.value.bounds ?: return
        state.update { it.copy(loading = true, error = null, showSearchHere = false, searchedBounds = bounds) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                val set = (repository.artistApi2.value as ArtistApi2).getArtistsOnMap(bounds)
                @Suppress("UNCHECKED_CAST")
                val pins = set.pins as List<MapPin>
                state.update { s ->
                    s.copy(artists = pins, truncated = set.truncated, loading = false,
                        selected = s.selected?.takeIf { sel -> pins.any { it.artistId == sel.artistId } })
                }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }

    /** Picks the pin of artist [artistId] (or none, for an id not on the map). */
    fun select(artistId: String) {
        state.update { s -> s.copy(selected = s.artists.firstOrNull { it.artistId == artistId }) }
    }

    fun clearSelection() {
        state.update { it.copy(selected = null) }
    }

    /** Moves the map to the device's position, when it is known. */
    fun locate() {
        viewModelScope.launch {
            val here = repository.location().locate() ?: return@launch
            state.update { it.copy(center = here) }
        }
    }
}

package app.artists

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.ArtistSummary
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The artists the customer follows (the following destination, job C.38; GET /me/following), in
 * the favourites' state. Loads when made; [refresh] loads again.
 */
class FollowingViewModel(@JvmField val repo: AppContainer) : ViewModel() {
    @JvmField val state: G5.Y_2<FollowedArtistsUiState> = G5.K_2.c(FollowedArtistsUiState())

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = it.artists.isEmpty(), error = null) }
        viewModelScope.launch {
            try {
                val page = repo.artistApi2().getFollowing(null)
                @Suppress("UNCHECKED_CAST")
                state.update { FollowedArtistsUiState(false, page.items as List<ArtistSummary>, null) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }
}

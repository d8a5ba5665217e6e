package app.banners

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.ArtistSummary
import following.BannerUiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The artists the customer follows (factory A9; GET /me/following), newest first as the server
 * sends them. Loads when made; [load] again is the retry.
 */
open class BannerController(@JvmField val repo: AppContainer) : ViewModel() {
    @JvmField val state: G5.Y_2<BannerUiState> = G5.K_2.c(BannerUiState())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = it.items.isEmpty(), error = null) }
        viewModelScope.launch {
            try {
                val page = repo.artistApi2().getFollowing(null)
                @Suppress("UNCHECKED_CAST")
                state.update { BannerUiState(false, page.items as List<ArtistSummary>, null) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }
}

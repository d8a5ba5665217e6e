package app.artists

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.listing.ListContent
import app.network.dto.ArtistSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The favourite artists' state: loading, the artists (the content's items), the error. */
class FollowedArtistsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val artists: List<ArtistSummary> = emptyList(),
    @JvmField val error: String? = null,
) : ListContent(artists) {
    fun copy(loading: Boolean = this.loading, artists: List<ArtistSummary> = this.artists, error: String? = this.error) =
        FollowedArtistsUiState(loading, artists, error)

    override fun equals(other: Any?) = other is FollowedArtistsUiState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "FollowedArtistsUiState${fields()}"
    private fun fields() = listOf(loading, artists, error)

    companion object {
        /** copy with a mask (1 loading, 2 artists, 4 error): a set bit keeps the field. */
        @JvmStatic
        fun copy(s: FollowedArtistsUiState, loading: Boolean, artists: List<ArtistSummary>?, error: String?, mask: Int) =
            FollowedArtistsUiState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.artists else artists!!,
                if (mask and 4 != 0) s.error else error,
            )
    }
}

/**
 * The customer's favourite artists (factory A7; GET /me/favourites). Loads when made; [refresh]
 * loads again. Removing one drops it from the list at once, then from the server.
 */
open class FollowedArtistsViewModel(@JvmField val repo: AppContainer) : ViewModel() {
    @JvmField val state: G5.Y_2<FollowedArtistsUiState> = G5.K_2.c(FollowedArtistsUiState())

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = it.artists.isEmpty(), error = null) }
        viewModelScope.launch {
            try {
                val page = repo.artistApi2().getFavourites(null)
                @Suppress("UNCHECKED_CAST")
                state.update { FollowedArtistsUiState(false, page.items as List<ArtistSummary>, null) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }
}

/** Removes [artistId] from the favourites on the server; a failure shows the list as the server has it, with the error. */
class RemoveArtistCoroutine(
    private val viewModel: FollowedArtistsViewModel,
    private val artistId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repo.artistApi2().removeFavourite(artistId)
        } catch (e: ApiException) {
            val message = ErrorMapper.map(e.error)
            try {
                val page = viewModel.repo.artistApi2().getFavourites(null)
                @Suppress("UNCHECKED_CAST")
                viewModel.state.update { FollowedArtistsUiState(false, page.items as List<ArtistSummary>, message) }
            } catch (again: ApiException) {
                viewModel.state.update { it.copy(error = message) }
            }
        }
    }
}

/** The favourites' view model under the name the list's items hold it by. */
open class ListController(repo: AppContainer) : FollowedArtistsViewModel(repo)

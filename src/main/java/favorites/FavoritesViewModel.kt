package favorites

import app.artists.FollowedArtistsViewModel
import app.di.AppContainer

/**
 * The favourite artists' view model (job C.38) under the name BookingComposeKt.ArtistSection
 * takes it by: app.artists.FollowedArtistsViewModel (GET /me/favourites), its state under the
 * name uiState.
 */
open class FavoritesViewModel(container: AppContainer) : FollowedArtistsViewModel(container) {
    @JvmField
    val uiState = state
}

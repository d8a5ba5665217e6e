package favorites

import app.di.AppContainer

/**
 * The followed artists' controller (the following destination; GET /me/following) under
 * the name BookingComposeKt.ArtistSection takes the address factory's kind 9 by: its state (the
 * BannerUiState that ComposeContent's followed artists body reads) under the name uiState.
 */
open class FavoritesViewModel(container: AppContainer) : following.BannerController(container) {
    @JvmField
    val uiState = state
}

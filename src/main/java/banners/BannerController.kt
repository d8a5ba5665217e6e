package banners

import app.di.AppContainer

/** The followed artists' controller under the name the A# factory makes ([app.banners.BannerController]). */
class BannerController(repo: AppContainer) : favorites.FavoritesViewModel(repo)

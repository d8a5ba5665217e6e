package banners;

import app.di.AppContainer;

/** The favourites tab's view model (favorites.FavoritesViewModel) under the address factory's name (kind 9). */
public final class BannerController extends favorites.FavoritesViewModel {
    public BannerController(AppContainer container) {
        super(container);
    }
}

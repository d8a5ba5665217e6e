/*
 * Static pass-throughs with no state or logic of their own: each portfolio destination's arguments
 * go unchanged, and in the same order, to PortfolioScreens.
 */
package app.artist.actions;

import app.di.AppContainer;
import app.portfolio.PortfolioScreens;

/**
 * The portfolio destinations' screen entry points: artists/{id}/portfolio is
 * PortfolioScreens.portfolioScreen, artists/{id}/portfolio/{itemId} PortfolioScreens.portfolioItemScreen.
 */
public final class ArtistActions {
    private ArtistActions() {
    }

    /**
     * The composer and changed bits pass through untouched, so a change to the callee's parameter
     * order must be mirrored here.
     */
    public static void ArtistActionsScreen(AppContainer container, String artistId, r5.a_2 onBack, r5.c_2 onOpenItem,
            U.o_2 modifier, I.p_2 composer, int changed) {
        PortfolioScreens.portfolioScreen(container, artistId, onBack, onOpenItem, modifier, composer, changed);
    }

    /**
     * Same pass-through for a single item, with itemId forwarded right after artistId to match the
     * callee's order.
     */
    public static void ArtistItemScreen(AppContainer container, String artistId, String itemId, r5.a_2 onBack,
            r5.c_2 onBookService, U.o_2 modifier, I.p_2 composer, int changed) {
        PortfolioScreens.portfolioItemScreen(container, artistId, itemId, onBack, onBookService, modifier, composer,
                changed);
    }
}

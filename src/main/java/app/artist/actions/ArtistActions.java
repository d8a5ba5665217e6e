package app.artist.actions;

/**
 * An artist's portfolio and a portfolio item under the names their destinations call:
 * app.portfolio.PortfolioScreens.portfolioScreen and portfolioItemScreen.
 */
public final class ArtistActions {
    private ArtistActions() {
    }

    public static void ArtistActionsScreen(app.di.AppContainer container, String artistId, r5.a_2 onBack, r5.c_2 onOpenItem,
            U.o_2 modifier, I.p_2 composer, int changed) {
        app.portfolio.PortfolioScreens.portfolioScreen(container, artistId, onBack, onOpenItem, modifier, composer, changed);
    }

    public static void ArtistItemScreen(app.di.AppContainer container, String artistId, String itemId, r5.a_2 onBack,
            r5.c_2 onBookService, U.o_2 modifier, I.p_2 composer, int changed) {
        app.portfolio.PortfolioScreens.portfolioItemScreen(container, artistId, itemId, onBack, onBookService, modifier, composer,
                changed);
    }
}

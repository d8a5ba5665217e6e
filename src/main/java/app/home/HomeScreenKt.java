/*
 * Forwards the home tab's composable call to api.ScreenComposables.HomeScreen with every argument
 * unchanged, so callers in app.home reach that screen through this package.
 */
package app.home;

/** The home tab's screen under the name its destination calls: api.ScreenComposables.HomeScreen. */
public final class HomeScreenKt {
    /**
     * Private, so the class only serves as a holder for the static forwarder.
     */
    private HomeScreenKt() {
    }

    /**
     * The fourteen callbacks, modifier, composer and both changed words pass through in the same
     * order, so any change to the target's parameter list must be repeated here.
     */
    public static void HomeScreen(app.di.AppContainer container, r5.a_2 onOpenSearch, r5.c_2 onOpenArtist, r5.a_2 onOpenFlash,
            r5.a_2 onOpenNotifications, r5.a_2 onOpenChats, r5.a_2 onOpenFeed, r5.e_2 onOpenCategory, r5.a_2 onOpenCategories,
            r5.a_2 onOpenTrendingDesigns, r5.a_2 onOpenTrendingArtists, r5.e_2 onRebook, r5.a_2 onOpenOffers,
            r5.a_2 onOpenTopArtists, r5.a_2 onOpenAllArtists, U.o_2 modifier, I.p_2 composer, int changed, int changed1) {
        api.ScreenComposables.HomeScreen(container, onOpenSearch, onOpenArtist, onOpenFlash, onOpenNotifications, onOpenChats,
                onOpenFeed, onOpenCategory, onOpenCategories, onOpenTrendingDesigns, onOpenTrendingArtists, onRebook, onOpenOffers,
                onOpenTopArtists, onOpenAllArtists, modifier, composer, changed, changed1);
    }
}

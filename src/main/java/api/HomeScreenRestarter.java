/*
 * Stores every argument of ScreenComposables.HomeScreen: the app container, its navigation
 * callbacks and a modifier. With them, j can compose the home tab again on the composer it is
 * given. The fields are passed in declaration order, which has to match HomeScreen's parameter
 * order. Many callbacks share the type r5.a_2, so swapping two of them would still compile.
 */
package api;

import app.di.AppContainer;

/** The restart of the home tab (ScreenComposables.HomeScreen) with its own arguments. */
public final class HomeScreenRestarter implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    /**
     * Callbacks of type r5.a_2 take no argument. Those of type r5.c_2, such as onOpenArtist, take
     * one, and those of type r5.e_2, such as onOpenCategory and onRebook, take two.
     */
    public final r5.a_2 onOpenSearch;
    public final r5.c_2 onOpenArtist;
    public final r5.a_2 onOpenFlash;
    public final r5.a_2 onOpenNotifications;
    public final r5.a_2 onOpenChats;
    public final r5.a_2 onOpenFeed;
    public final r5.e_2 onOpenCategory;
    public final r5.a_2 onOpenCategories;
    public final r5.a_2 onOpenTrendingDesigns;
    public final r5.a_2 onOpenTrendingArtists;
    public final r5.e_2 onRebook;
    public final r5.a_2 onOpenOffers;
    public final r5.a_2 onOpenTopArtists;
    public final r5.a_2 onOpenAllArtists;
    public final U.o_2 modifier;
    /**
     * HomeScreen's two trailing int flag arguments: changed gets its lowest bit set before it is
     * passed on, while changed1 is passed as stored.
     */
    public final int changed;
    public final int changed1;

    public HomeScreenRestarter(AppContainer appContainer, r5.a_2 onOpenSearch, r5.c_2 onOpenArtist, r5.a_2 onOpenFlash,
            r5.a_2 onOpenNotifications, r5.a_2 onOpenChats, r5.a_2 onOpenFeed, r5.e_2 onOpenCategory,
            r5.a_2 onOpenCategories, r5.a_2 onOpenTrendingDesigns, r5.a_2 onOpenTrendingArtists, r5.e_2 onRebook,
            r5.a_2 onOpenOffers, r5.a_2 onOpenTopArtists, r5.a_2 onOpenAllArtists, U.o_2 modifier, int changed,
            int changed1) {
        this.appContainer = appContainer;
        this.onOpenSearch = onOpenSearch;
        this.onOpenArtist = onOpenArtist;
        this.onOpenFlash = onOpenFlash;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenChats = onOpenChats;
        this.onOpenFeed = onOpenFeed;
        this.onOpenCategory = onOpenCategory;
        this.onOpenCategories = onOpenCategories;
        this.onOpenTrendingDesigns = onOpenTrendingDesigns;
        this.onOpenTrendingArtists = onOpenTrendingArtists;
        this.onRebook = onRebook;
        this.onOpenOffers = onOpenOffers;
        this.onOpenTopArtists = onOpenTopArtists;
        this.onOpenAllArtists = onOpenAllArtists;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ScreenComposables.HomeScreen(appContainer, onOpenSearch, onOpenArtist, onOpenFlash, onOpenNotifications,
                onOpenChats, onOpenFeed, onOpenCategory, onOpenCategories, onOpenTrendingDesigns, onOpenTrendingArtists,
                onRebook, onOpenOffers, onOpenTopArtists, onOpenAllArtists, modifier, (I.p_2) composer,
                I.d_2.Y(changed | 1), I.d_2.Y(changed1));
        return d5.z_2.a;
    }
}

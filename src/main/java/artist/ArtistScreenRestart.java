/*
 * Captures all fifteen arguments of a PortfolioScreen call and, on j, calls it again with them in
 * the same order, handing over only the new composer.
 */
package artist;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/** Recomposes the artist page (BookingComposeKt.PortfolioScreen) with the arguments it had. */
public final class ArtistScreenRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final String artistId;
    public final r5.a_2 onBack;
    public final r5.c_2 onBook;
    public final r5.a_2 onOpenPortfolio;
    public final r5.c_2 onOpenPortfolioItem;
    public final r5.a_2 onOpenReviews;
    public final r5.c_2 onOpenSalon;
    public final boolean embedded;
    public final r5.a_2 onShare;
    public final r5.a_2 onMore;
    public final U.o_2 modifier;
    /**
     * Two changed masks are kept because PortfolioScreen takes two; only the first gets its lowest
     * bit set on restart.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed back as it was given, without going through I.d_2.Y.
     */
    public final int defaults;

    public ArtistScreenRestart(AppContainer appContainer, String artistId, r5.a_2 onBack, r5.c_2 onBook,
            r5.a_2 onOpenPortfolio, r5.c_2 onOpenPortfolioItem, r5.a_2 onOpenReviews, r5.c_2 onOpenSalon,
            boolean embedded, r5.a_2 onShare, r5.a_2 onMore, U.o_2 modifier, int changed, int changed1, int defaults) {
        this.appContainer = appContainer;
        this.artistId = artistId;
        this.onBack = onBack;
        this.onBook = onBook;
        this.onOpenPortfolio = onOpenPortfolio;
        this.onOpenPortfolioItem = onOpenPortfolioItem;
        this.onOpenReviews = onOpenReviews;
        this.onOpenSalon = onOpenSalon;
        this.embedded = embedded;
        this.onShare = onShare;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // Argument order matches the constructor's, so a parameter added to PortfolioScreen must
        // be added to the fields, the constructor and this call at the same position.
        BookingComposeKt.PortfolioScreen(appContainer, artistId, onBack, onBook, onOpenPortfolio, onOpenPortfolioItem,
                onOpenReviews, onOpenSalon, embedded, onShare, onMore, modifier, (I.p_2) composer,
                I.d_2.Y(changed | 1), I.d_2.Y(changed1), defaults);
        return d5.z_2.a;
    }
}

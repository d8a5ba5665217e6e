package app.artist;

/**
 * The artist's page and the booking sheet under the names their destinations call (app.booking4's
 * BookingComposeKt.PortfolioScreen and BookingSheet).
 */
public final class ArtistScreensKt {
    private ArtistScreensKt() {
    }

    public static void StyleDetailScreen(app.di.AppContainer container, String artistId, String serviceId, String designId,
            r5.a_2 onBack, r5.e_2 onBooked, r5.c_2 onOpenWaitlist, U.o_2 modifier, I.p_2 composer, int changed) {
        app.booking4.BookingComposeKt.BookingSheet(container, artistId, serviceId, designId, onBack, onBooked, onOpenWaitlist,
                modifier, composer, changed);
    }

    /** An artist's page (artists/{artistId}): app.booking4.BookingComposeKt.PortfolioScreen, its parameters in order. */
    public static void ArtistProfileScreen(app.di.AppContainer container, String artistId, r5.a_2 onBack, r5.c_2 onBook,
            r5.a_2 onOpenPortfolio, r5.c_2 onOpenPortfolioItem, r5.a_2 onOpenReviews, r5.c_2 onOpenSalon, boolean embedded,
            r5.a_2 onShare, r5.a_2 onMore, U.o_2 modifier, I.p_2 composer, int changed, int changed1, int defaults) {
        app.booking4.BookingComposeKt.PortfolioScreen(container, artistId, onBack, onBook, onOpenPortfolio, onOpenPortfolioItem,
                onOpenReviews, onOpenSalon, embedded, onShare, onMore, modifier, composer, changed, changed1, defaults);
    }
}

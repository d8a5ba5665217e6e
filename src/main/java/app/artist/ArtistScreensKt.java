package app.artist;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/**
 * The artist destinations' screen entry points: the artist page (artists/{artistId}) is
 * BookingComposeKt.PortfolioScreen, and the booking sheet (book/{artistId}) is
 * BookingComposeKt.BookingSheet, each with the destination's arguments as they come.
 */
public final class ArtistScreensKt {
    private ArtistScreensKt() {
    }

    public static void ArtistProfileScreen(AppContainer container, String artistId, r5.a_2 onBack, r5.c_2 onBook,
            r5.a_2 onOpenPortfolio, r5.c_2 onOpenPortfolioItem, r5.a_2 onOpenReviews, r5.c_2 onOpenSalon,
            boolean embedded, r5.a_2 onShare, r5.a_2 onMore, U.o_2 modifier, I.p_2 composer, int changed, int changed1,
            int defaults) {
        BookingComposeKt.PortfolioScreen(container, artistId, onBack, onBook, onOpenPortfolio, onOpenPortfolioItem,
                onOpenReviews, onOpenSalon, embedded, onShare, onMore, modifier, composer, changed, changed1, defaults);
    }

    public static void StyleDetailScreen(AppContainer container, String artistId, String serviceId, String designId,
            r5.a_2 onBack, r5.e_2 onBooked, r5.c_2 onOpenWaitlist, U.o_2 modifier, I.p_2 composer, int changed) {
        BookingComposeKt.BookingSheet(container, artistId, serviceId, designId, onBack, onBooked, onOpenWaitlist,
                modifier, composer, changed);
    }

    // s14-shell
    /**
     * The artists the customer follows (following): BookingComposeKt.ArtistSection, the
     * followed artists over the address factory's kind 9, each opening the artist's page.
     */
    public static void ArtistWorkspaceScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenArtist,
            AppContainer container) {
        BookingComposeKt.ArtistSection(changed, composer, modifier, onBack, onOpenArtist, container);
    }
}

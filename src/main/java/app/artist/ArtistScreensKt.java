package app.artist;

/**
 * The booking sheet under the name its destination (book/{artistId}) calls:
 * app.booking4.BookingComposeKt.BookingSheet (artist, service, design; back, booked, waitlist).
 */
public final class ArtistScreensKt {
    private ArtistScreensKt() {
    }

    public static void StyleDetailScreen(app.di.AppContainer container, String artistId, String serviceId, String designId,
            r5.a_2 onBack, r5.e_2 onBooked, r5.c_2 onOpenWaitlist, U.o_2 modifier, I.p_2 composer, int changed) {
        app.booking4.BookingComposeKt.BookingSheet(container, artistId, serviceId, designId, onBack, onBooked, onOpenWaitlist,
                modifier, composer, changed);
    }
}

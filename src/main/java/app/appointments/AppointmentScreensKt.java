package app.appointments;

import app.di.AppContainer;

/**
 * The booking page's screen entry point (bookings/{bookingId}, job C.34): the commit's
 * BookingUi.showBookingDetailScreen, the callbacks in the order the destination passes them; and
 * the favourites tab's (job C.38), BookingComposeKt.ArtistSection (the favourite artists).
 */
public final class AppointmentScreensKt {
    private AppointmentScreensKt() {
    }

    public static void AppointmentScreen(AppContainer container, String bookingId, r5.a_2 onBack, r5.c_2 onService,
            r5.c_2 onArtist, r5.c_2 onWorkspace, r5.c_2 onSlot, r5.c_2 onEditDate, r5.c_2 onEditMonth,
            r5.c_2 onCalendar, r5.c_2 onReview, r5.a_2 onContinue, U.o_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        app.booking5.BookingUi.showBookingDetailScreen(container, bookingId, onBack, onService, onArtist, onWorkspace,
                onSlot, onEditDate, onEditMonth, onCalendar, onReview, onContinue, modifier, composer, changed,
                defaults);
    }

    public static void ReviewsScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenArtist,
            AppContainer container) {
        app.booking4.BookingComposeKt.ArtistSection(changed, composer, modifier, onBack, onOpenArtist, container);
    }
}

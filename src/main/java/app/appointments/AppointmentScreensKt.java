package app.appointments;

import app.di.AppContainer;

/**
 * The booking page's screen entry point (bookings/{bookingId}): the commit's
 * BookingUi.showBookingDetailScreen, the callbacks in the order the destination passes them; and
 * the favourites tab's: the favourite artists of the address factory's kind 7 in
 * ComposeContent's favourites body (kind 7), each opening the artist's page.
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
        lists.ListController viewModel = (lists.ListController) app.navigation.ShellUi.viewModel(composer,
                lists.ListController.class, new address.picker.ViewModelFactory(container, 7));
        I.b0_2 state = I.d_2.w(viewModel.state, composer);
        theme.ScreenScaffold.Screen(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1300262613, new address.picker.ComposeContent(onBack, viewModel, state, onOpenArtist, 7), composer),
                composer, 48, 0);
    }
}

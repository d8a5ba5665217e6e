package app.items;

import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.calendar2.PersianFormatter;
import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.Booking;

/**
 * The booking confirmation (bookings/{bookingId}/done): the booking as booked, over the
 * booking page's view model (P1, keyed by the booking id); then the bookings tab (onBookings) or
 * home (onHome), the destination's RouteAction2 kinds 7 and 8. A booking to be paid at once goes
 * to its payment instead (DeepLinkRouter 7), and is paid there or from the bookings tab.
 */
public final class ItemDetailsScreenKt {
    private ItemDetailsScreenKt() {
    }

    public static void ItemDetailsScreen(int changed, I.p_2 composer, U.o_2 modifier, String bookingId, r5.a_2 onBookings,
            r5.a_2 onHome, AppContainer container) {
        BookingViewModel viewModel = (BookingViewModel) ShellUi.viewModel(composer, BookingViewModel.class,
                new app.profile.ViewModelFactory(container, bookingId, 1));
        CancelUiState state = (CancelUiState) ShellUi.collect(viewModel.uiState, composer);
        ShellUi.open(composer, 1913205337, "\u0631\u0632\u0631\u0648 \u062b\u0628\u062a \u0634\u062f", null);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(() -> viewModel.refreshBooking(false)));
        Booking booking = state.booking;
        if (booking != null) {
            ShellUi.text(composer, booking.service != null ? booking.service.title : booking.reference);
            ShellUi.row(composer, "\u0622\u0631\u062a\u06cc\u0633\u062a", booking.artist != null ? booking.artist.displayName : null);
            ShellUi.row(composer, "\u062a\u0627\u0631\u06cc\u062e", PersianFormatter.toPersianDate(N5.u_2.a(N5.w_2.Companion, booking.date)).format());
            ShellUi.row(composer, "\u0633\u0627\u0639\u062a", PersianFormatter.formatTime(booking.time));
            ShellUi.row(composer, "\u0648\u0636\u0639\u06cc\u062a", booking.statusLabel != null ? booking.statusLabel : booking.status);
            ShellUi.row(composer, "\u06a9\u062f \u0631\u0632\u0631\u0648", booking.reference);
            if (booking.outstandingAmount > 0) {
                ShellUi.row(composer, "\u0645\u0627\u0646\u062f\u0647", booking.outstandingAmount);
            }
        }
        ShellUi.button(composer, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", onBookings, true, false);
        ShellUi.link(composer, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", onHome);
        ShellUi.close(composer);
    }
}

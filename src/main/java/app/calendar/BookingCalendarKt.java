package app.calendar;

import androidx.lifecycle.ViewModelStoreOwner;
import app.availability.ScreenContent;
import app.cards.FeedViewModelFactory;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The reschedule destinations' screen entry point: bookings/{id}/reschedule for the
 * customer (kind null, the customer's) and bookings/{id}/propose-reschedule for the artist. The
 * view model is the calendar's (the feed factory's calendar kind) and the body the reschedule
 * editor of app.availability.ScreenContent (kind 9).
 */
public final class BookingCalendarKt {
    private BookingCalendarKt() {
    }

    public static void BookingCalendarScreen(AppContainer container, String bookingId, r5.a_2 onBack,
            r5.a_2 onConfirm, CalendarKind kind, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        CalendarKind owner = kind == null ? CalendarKind.Customer : kind;
        composer.V(1729797275);
        ViewModelStoreOwner storeOwner = v1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T4.m_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).a() : u1.a_2.e;
        CalendarViewModel viewModel = (CalendarViewModel) (Object) i5.g_2.o(s5.v_2.a(CalendarViewModel.class),
                storeOwner,
                null, new FeedViewModelFactory(container, bookingId, owner), extras, composer);
        composer.q(false);
        I.b0_2 state = I.d_2.w(viewModel.state, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1263358511, new ScreenContent(owner, onBack, onConfirm, state, colors, viewModel), composer),
                composer, 48, 0);
    }
}

package app.appointments;

import androidx.lifecycle.ViewModelStoreOwner;
import app.booking2.AppCanvasContent;
import app.booking2.BookingViewModel;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.profile.ViewModelFactory;
import lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The booking page's screen entry point (bookings/{bookingId}, job C.34): the booking view model
 * of the profile factory (kind 1, keyed by the booking id) and the booking page's body
 * app.booking2.AppCanvasContent, its callbacks in the order the destination passes them.
 */
public final class AppointmentScreensKt {
    private AppointmentScreensKt() {
    }

    public static void AppointmentScreen(AppContainer container, String bookingId, r5.a_2 onBack, r5.c_2 onService,
            r5.c_2 onArtist, r5.c_2 onWorkspace, r5.c_2 onSlot, r5.c_2 onEditDate, r5.c_2 onEditMonth,
            r5.c_2 onCalendar, r5.c_2 onReview, r5.a_2 onContinue, U.o_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.V(1729797275);
        ViewModelStoreOwner storeOwner = v1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T4.m_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).a() : u1.a_2.e;
        BookingViewModel viewModel = (BookingViewModel) (Object) i5.g_2.o(s5.v_2.a(BookingViewModel.class), storeOwner,
                null, new ViewModelFactory(container, bookingId, 1), extras, composer);
        composer.q(false);
        I.b0_2 state = I.d_2.w(viewModel.uiState, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1581390245, new AppCanvasContent(onBack, viewModel, onService, onArtist, onWorkspace, onSlot,
                        onEditDate, onEditMonth, onCalendar, state, onReview, colors, bookingId), composer),
                composer, 48, 0);
    }
}

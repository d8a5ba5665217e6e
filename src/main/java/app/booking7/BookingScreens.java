/*
 * Composable screens for the booking calendar. BookingRoute gets a CalendarViewModel from a
 * ViewModelFactory built on the AppContainer, collects its uiState and places the main content in
 * a PaletteBox container. When the collected state carries an openBooking, BookingRoute also
 * composes BookingScreen, which shows that booking in a titled dialog whose close action is tied
 * to the same view model. BookingSummary and InfoRow are smaller building blocks, and
 * serviceBundlesSheet fills a bottom sheet according to its loading, error and item inputs. Each
 * composable merges per-parameter bits into its flags, may skip its body, and then stores a lambda
 * holding its own arguments on the object returned by composer.u().
 */
package app.booking7;

import app.appointment.AppointmentNoteSheets;
import app.availability.AccountContent;
import app.booking2.ComposeDispatchLambda;
import app.booking2.ForwardingComposable;
import app.booking2.ScreenDispatchLambda;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.campaign.CampaignRouteLambda;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.TextStyles;
import app.handlers.LambdaDispatcher;
import app.network.dto.Booking;
import app.network.dto.BookingCustomer;
import app.network.dto.CalendarDay;
import progress.ArgumentReader;
import app.salon.SalonActionRunner;
import app.salon.ViewModelFactory;
import app.ui.WidgetsKt;
import app.viewmodel.TicketSheetLambda;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class BookingScreens {
    /**
     * Three fixed period choices keyed DAY, WEEK and MONTH, each paired with a display label,
     * handed to H2.b_2.c0 in that order as an array of d5.j_2 pairs.
     */
    public static final List periodOptions = H2.b_2.c0(new d5.j_2[]{new d5.j_2("DAY", "\u0631\u0648\u0632"),
            new d5.j_2("WEEK", "\u0647\u0641\u062a\u0647"), new d5.j_2("MONTH", "\u0645\u0627\u0647")});

    /**
     * Shows one booking in a TitledDialog. The flags i hold two bits per parameter: booking under
     * mask 6, calendarState under 48 and calendarViewModel under 384.
     */
    public static final void BookingScreen(final Booking booking, final BookingUiState2 calendarState, final CalendarViewModel calendarViewModel, I.p_2 composer, final int i) {
        composer.W(-1805054718);
        int i2;
        // When the caller leaves a parameter's bits at zero, composer.i on that argument picks the
        // higher value (4, 32 or 256) if true and the lower one (2, 16 or 128) if false, and the
        // result is merged in.
        if ((i & 6) == 0) {
            i2 = (composer.i(booking) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(calendarState) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and the low bit of each pair, and 146 means bit 0 is clear and
        // each pair holds its lower value. Example: i = 0 with all three composer.i checks false
        // gives 2|16|128 = 146, so composer.C() then decides whether composer.P runs in place of
        // the body.
        if ((((i & 384) == 0 ? i2 | (composer.i(calendarViewModel) ? 256 : 128) : i2) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            final AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            BookingCustomer bookingCustomer = booking.customer;
            String str;
            // A missing customer or a missing displayName falls back to a fixed title string.
            if (bookingCustomer == null || (str = bookingCustomer.displayName) == null) {
                str = "\u0646\u0648\u0628\u062a";
            }
            boolean changed = composer.i(calendarViewModel);
            Object rememberedValue = composer.L();
            // The close action is rebuilt only when composer.i reports the view model as changed
            // or nothing is stored yet. Otherwise the stored instance is reused, so TitledDialog
            // receives the same object.
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new SalonActionRunner(0, calendarViewModel, CalendarViewModel.class, "closeBooking", "closeBooking()V", 0, 25);
                composer.e0(rememberedValue);
            }
            // The dialog body is an AppointmentNoteSheets built from the booking, the state, the
            // view model and the colors, wrapped by Q.f_2.c under a fixed key.
            WidgetsKt.TitledDialog(str, (r5.a_2) rememberedValue, null, null, Q.f_2.c(1672045923, new AppointmentNoteSheets(7, booking, calendarState, calendarViewModel, appColors), composer), composer, 24576);
        }
        I.r0_2 endRestartGroup = composer.u();
        // A non-null result of composer.u() gets, in its d field, a ForwardingComposable holding
        // the original flags i and all three arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingComposable(i, 12, booking, calendarState, calendarViewModel);
        }
    }

    /**
     * Summary card for one CalendarDay; the flag z and the five callbacks are handed on. Its seven
     * parameters occupy the bit pairs from 2/4 up to 524288/1048576.
     */
    public static final void BookingSummary(final CalendarDay calendarDay, final boolean z, final r5.a_2 function0, final r5.c_2 function1, final r5.a_2 function02, final r5.c_2 function12, final r5.c_2 function13, I.p_2 composer, final int i) {
        composer.W(-2055054489);
        int i2;
        if ((i & 6) == 0) {
            // For calendarDay, bit 8 of the flags chooses whether composer.g or composer.i tests
            // the argument.
            i2 = (((i & 8) == 0 ? composer.g(calendarDay) : composer.i(calendarDay)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(function02) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.i(function12) ? 131072 : 65536;
        }
        int i3 = (i & 1572864) == 0 ? i2 | (composer.i(function13) ? 1048576 : 524288) : i2;
        // 599186 is the sum of the lower pair values (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. The skip test therefore needs all seven parameters at their lower value and
        // bit 0 clear.
        if ((599187 & i3) == 599186 && composer.C()) {
            composer.P();
        } else {
            final AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The day's date passes through N5.u_2.a before PersianFormatter.toJalali, and the
            // converted date is handed to TicketSheetLambda.
            ListDefaults jalaliDate = PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, calendarDay.date));
            // Shifting by 9 moves function0's bits from 128..512 to 65536..262144, which is
            // exactly mask 458752. That is the slot StatusRing reads for its sixth argument, where
            // function0 is passed.
            WidgetsKt.StatusRing(null, null, null, false, null, function0, Dimens2.spaceLarge, null, Q.f_2.c(-810267810, new TicketSheetLambda(z, calendarDay, function02, function12, appColors, jalaliDate, function1, function13), composer), composer, ((i3 << 9) & 458752) | 100663296, 159);
        }
        I.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda(calendarDay, z, function0, function1, function02, function12, function13, i);
        }
    }

    /**
     * Emits str and then str2 inside one layout node: str with TextStyles.overline and
     * primaryText, str2 with labelLarge, secondaryText and a modifier built from
     * Dimens2.rowSpacing.
     */
    public static final void InfoRow(final String str, final String str2, I.p_2 composer, final int i) {
        composer.W(-134602743);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.g(str2) ? 32 : 16) : i2;
        // 19 = 16+2+1, so the skip test needs str and str2 at their lower values (2 and 16) and
        // bit 0 clear.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 f = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            // The node's inputs are applied through I.d_2.U in a fixed order: the value from
            // s.i0_2.b, then the composition context, then the key-hash check, then the
            // materialized modifier. Each is applied under its own t0.j_2 key.
            s.k0_2 rememberColumn = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            I.m0_2 currentCompositionContext = composer.n();
            U.o_2 materialized = U.a_2.d(composer, f);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeBlock = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeBlock);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rememberColumn, t0.j_2.f);
            I.d_2.U(composer, currentCompositionContext, t0.j_2.e);
            t0.h_2 composeNodeBlock2 = t0.j_2.g;
            // compositeKeyHash is reconciled when composer.O is set or when the value from
            // composer.L() differs from it, so an unchanged hash skips that step.
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.reconcile(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock2);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            // i3 & 14 passes str's own bits straight to StyledText's first slot.
            AppComponents.StyledText(str, TextStyles.overline, appColors.primaryText, 0, 0, null, null, null, composer, i3 & 14, 248);
            C0.J_2 labelStyle = TextStyles.labelLarge;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens2.rowSpacing, 0.0f, 0.0f, 0.0f, 14);
            // (i3 >> 3) & 14 moves str2's bits down to the first slot: str2 flagged 32 becomes 4,
            // and flagged 16 becomes 2.
            AppComponents.StyledText(str2, labelStyle, appColors.secondaryText, 0, 0, null, null, padded, composer, (i3 >> 3) & 14, 120);
            composer.q(true);
        }
        I.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatchLambda(i, 6, str, str2);
        }
    }

    /**
     * Entry composable: gets the view model, sets up lifecycle handling and draws the screen, with
     * an optional booking dialog on top.
     */
    public static final void BookingRoute(AppContainer appContainer, r5.e_2 function2, r5.e_2 function22, U.o_2 modifier2, I.p_2 composer, final int i) {
        s5.j_2.f("onManualBooking", function2);
        s5.j_2.f("onCreateFlash", function22);
        composer.W(714903689);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function2) ? 32 : 16;
        }
        // Bits 1024 and 2048 are always set for the modifier slot. The test against 1170
        // (2+16+128+1024) therefore depends only on the other three parameters, bit 0 and
        // composer.C().
        int i3 = ((i & 384) == 0 ? i2 | (composer.i(function22) ? 256 : 128) : i2) | 3072;
        U.o_2 modifier;
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.P();
            modifier = modifier2;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // ViewModelFactory receives the container with case 10. i5.g_2.o uses the factory, the
            // store owner and the creation extras to supply a CalendarViewModel selected by class,
            // with null as its key argument.
            ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, 10);
            composer.V(1729797275);
            ViewModelStoreOwner current = v1.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope the route cannot get its view model, so it
            // fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets u1.a_2.e.
            T4.m_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel0 = i5.g_2.o(s5.v_2.a(CalendarViewModel.class), current, null, viewModelFactory, defaultViewModelCreationExtras, composer);
            composer.q(false);
            CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel0;
            I.X0_2 collectAsState = I.d_2.w(calendarViewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(t1.h_2.a);
            // The LambdaDispatcher is rebuilt when either the view model or the lifecycle owner
            // tests as changed, then handed with lifecycleOwner to I.d_2.e.
            boolean changed = composer.i(calendarViewModel) | composer.i(lifecycleOwner);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new LambdaDispatcher(lifecycleOwner, 21, calendarViewModel);
                composer.e0(rememberedValue);
            }
            I.d_2.e(lifecycleOwner, (r5.c_2) rememberedValue, composer);
            // AccountContent receives the collected state holder itself rather than a snapshot,
            // along with both route callbacks. (i3 >> 9) & 14 brings the modifier slot down to the
            // first slot: 3072 >> 9 = 6, and 6 | 48 = 54.
            PaletteBox.Container(modifierCompanion, Q.f_2.c(-465770273, new AccountContent(calendarViewModel, collectAsState, appColors, function2, function22, 22), composer), composer, ((i3 >> 9) & 14) | 48, 0);
            // The state is read again here, so the dialog is composed whenever the latest state
            // has an openBooking and left out when it is null. BookingScreen comes after the
            // container and gets flags 0.
            Booking booking = ((BookingUiState2) collectAsState.getValue()).openBooking;
            if (booking != null) {
                // The two branches call composer.U with different keys, and a single
                // composer.q(false) follows either one.
                composer.U(-1042467746);
                BookingScreen(booking, (BookingUiState2) collectAsState.getValue(), calendarViewModel, composer, 0);
            } else {
                composer.U(-1050231975);
            }
            composer.q(false);
            modifier = modifierCompanion;
        }
        I.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CampaignRouteLambda(appContainer, function2, function22, modifier, i, 8);
        }
    }


    /**
     * A service's sheet of what can be booked with it (the list the caller passes): a spinner while
     * it loads, the error with a retry, else one choice per entry that picks it; closing dismisses.
     */
    public static final void serviceBundlesSheet(app.network.dto.Service service, List items, boolean loading, String error, r5.a_2 onDismiss,
            r5.c_2 onPick, r5.a_2 onRetry, I.p_2 composer, int changed) {
        composer.W(-1591032007);
        WidgetsKt.BottomSheet(service.title, onDismiss, null, null, Q.f_2.c(-1591032008, (r5.f_2) (scope, content, flags) -> {
        // loading takes priority over error, and error over items. When loading is false and both
        // error and items are null, the sheet body stays empty.
        if (loading) {
            WidgetsKt.LoadingIndicator(null, null, (I.p_2) content, 0, 0);
        } else if (error != null) {
            WidgetsKt.ErrorWithRetry(error, onRetry, null, null, null, (I.p_2) content, 0, 0);
        } else if (items != null) {
            WidgetsKt.OptionSelector(items, onPick, null, null, null, null, (I.p_2) content, 0);
        }
        return d5.z_2.a;
        }, composer), composer, 24582);
        I.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda(service, items, loading, error, onDismiss, onPick, onRetry, changed);
        }
    }
}

/*
 * Two composable screens share one flow. Each obtains a view model from the nearest store owner,
 * using a ViewModelFactory built from the container, the key and a kind. It then collects the
 * model's uiState and draws content inside PaletteBox, and finally stores a RestartScreen holding
 * the same arguments in the scope. The support screen also shows a titled sheet while
 * showCreateDialog is set. The booking screen first sets up a result launcher and passes the key
 * to a keyed call.
 */
package app.support;

import I.V_2;
import I.b0_2;
import I.r0_2;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.availability.AccountContent;
import app.availability.ScreenContent;

import app.booking7.ActionInvoker;
import app.booking7.ActionLambda;

import app.di.AppContainer;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;

import app.handlers.LambdaDispatcher;

import app.profile.ViewModelFactory;
import app.profile2.RestartScreen;

import app.reviews.SearchItemContent;

import app.ui.WidgetsKt;

import s5.v_2;

public abstract class SupportScreens {

    /**
     * Content wrapper built around a SearchItemContent of kind 18; emptyMessages below refers to
     * this same object.
     */
    public static final Q.a_2 bookingScreenContent;

    /**
     * Content wrapper built around a SearchItemContent of kind 17.
     */
    public static final Q.a_2 supportScreenContent;

    static {
        supportScreenContent = new Q.a_2(1071323288, new SearchItemContent(17), false);
        // Static initializers run in textual order, so this block runs before the emptyMessages
        // initializer further down and that field receives the object assigned here. Declaring the
        // field above this block would leave it null.
        bookingScreenContent = new Q.a_2(1325425562, new SearchItemContent(18), false);
    }

    /**
     * Each of the first four parameters owns a bit group in changed. When its low pair is clear,
     * the composer is asked and 4/2, 32/16, 256/128 or 2048/1024 is ORed in. For container, the 8
     * bit of changed chooses i over g. 24576 is always added for modifier, whose value is replaced
     * below.
     */
    public static final void supportScreen(AppContainer container, String key, r5.a_2 onBack, r5.c_2 onTicket, U.o_2 modifier, I.p_2 composer, int changed) {
        int i2;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onTicket", onTicket);
        composer.W(-1505601892);
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.i(onTicket) ? 2048 : 1024;
        }
        int i3 = i2 | 24576;
        // With nothing changed, i3 is 2 + 16 + 128 + 1024 + 24576 = 25746, and 25746 & 9363 =
        // 9362. So the body is skipped when composer.C() also returns true.
        if ((i3 & 9363) != 9362 || !composer.C()) {
            // When the body runs, the passed modifier is not used: U.l_2.a goes to PaletteBox and
            // is assigned back to modifier, which the RestartScreen below captures.
            U.l_2 modifier2 = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, key, 12);
            // A null key falls back to "support" for the view model key, while the factory still
            // gets the raw key.
            String viewModelKey = key == null ? "support" : key;
            composer.V(1729797275);
            // v1.b_2.a must find a store owner or the call throws. Creation extras come from the
            // owner when it is an androidx.lifecycle.j_2, and from u1.a_2.e otherwise.
            d0_2 storeOwner = v1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : u1.a_2.e;
            X_2 x_2 = i5.g_2.o(v_2.a(PaymentHolder.class), storeOwner, viewModelKey, viewModelFactory, extras, composer);
            composer.q(false);
            PaymentHolder paymentHolder = (PaymentHolder) x_2;
            b0_2 mutableStateW = I.d_2.w(paymentHolder.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalColors);
            // The flags argument is (i3 >> 12) & 14 | 48; with changed = 0 that is 6 | 48 = 54.
            PaletteBox.PaletteBox(modifier2, Q.f_2.c(-741791886, new AccountContent(onBack, paymentHolder, onTicket, mutableStateW, appColors), composer), composer, (i3 >> 12) & 14 | 48, 0);
            if (((PaymentListState) mutableStateW.getValue()).showCreateDialog) {
                composer.U(-1038125999);
                // The ActionInvoker bound to the holder's cancel() is stored in the composer. It
                // is reused until the holder changes or the slot still holds I.l_2.a.
                boolean holderChanged = composer.i(paymentHolder);
                Object objL = composer.L();
                if (holderChanged || objL == I.l_2.a) {
                    objL = new ActionInvoker(0, paymentHolder, PaymentHolder.class, "cancel", "cancel()V", 0, 16);
                    composer.e0(objL);
                }
                WidgetsKt.TitledSheet("\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u062a\u0627\u0632\u0647", (r5.a_2) objL, null, null, Q.f_2.c(456939928, new AccountContent(appColors, paymentHolder, key, onTicket, mutableStateW), composer), composer, 24582);
            } else {
                // Both branches call U with their own key before the shared q(false) below.
                composer.U(-1049758842);
            }
            composer.q(false);
            modifier = modifier2;
        } else {
            composer.P();
        }
        // When u() returns null, no RestartScreen is stored. Otherwise scope.d receives one of
        // kind 5 with this call's arguments and the modifier as it stands now.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScreen(container, key, onBack, onTicket, modifier, changed, 5);
        }
    }

    /**
     * Uses the same parameter bits, skip test and modifier handling as supportScreen, but the key
     * goes to the view model lookup unchanged, null included.
     */
    public static final void bookingScreen(AppContainer container, String key, r5.a_2 onBack, r5.c_2 onBooking, U.o_2 modifier, I.p_2 composer, int changed) {
        int i2;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onBooking", onBooking);
        composer.W(590532533);
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.i(onBooking) ? 2048 : 1024;
        }
        int i3 = i2 | 24576;
        if ((i3 & 9363) != 9362 || !composer.C()) {
            U.l_2 modifier2 = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, key, 13);
            composer.V(1729797275);
            d0_2 storeOwner = v1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : u1.a_2.e;
            X_2 x_2 = i5.g_2.o(v_2.a(BookingViewModel.class), storeOwner, key, viewModelFactory, extras, composer);
            composer.q(false);
            BookingViewModel bookingViewModel = (BookingViewModel) x_2;
            b0_2 mutableStateW = I.d_2.w(bookingViewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g.a_2 contract = new g.a_2(2);
            // The | operator runs both composer.i calls on every pass. The LambdaDispatcher of
            // kind 26 is rebuilt when the model or context changes, or when the slot holds the
            // empty marker.
            boolean zA = composer.i(bookingViewModel) | composer.i(context);
            Object objL = composer.L();
            V_2 empty = I.l_2.a;
            if (zA || objL == empty) {
                objL = new LambdaDispatcher(bookingViewModel, 26, context);
                composer.e0(objL);
            }
            // u6.b_2.S gets the g.a_2 contract of kind 2 and the stored dispatcher. The returned
            // d.j_2 launcher goes into the ScreenContent below.
            d.j_2 launcher = u6.b_2.S(contract, (r5.c_2) objL, composer, 0);
            boolean z = composer.i(bookingViewModel);
            Object objL2 = composer.L();
            if (z || objL2 == empty) {
                objL2 = new ActionLambda(5, bookingViewModel);
                composer.e0(objL2);
            }
            // key and the ActionLambda of kind 5, stored against the model the same way, go to
            // I.d_2.e.
            I.d_2.e(key, (r5.c_2) objL2, composer);
            PaletteBox.PaletteBox(modifier2, Q.f_2.c(-2017227745, new ScreenContent(onBack, bookingViewModel, mutableStateW, appColors, onBooking, launcher, 14), composer), composer, (i3 >> 12) & 14 | 48, 0);
            modifier = modifier2;
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // Same restart step as supportScreen, with RestartScreen kind 4.
        scope.d = new RestartScreen(container, key, onBack, onBooking, modifier, changed, 4);
    }

    // s15-studio
    /** A ticket with no messages yet, as the ticket's list names this singleton. */
    public static final Q.a_2 emptyMessages = bookingScreenContent;
}

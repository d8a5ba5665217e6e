/*
 * Defines the package and usage state label maps that ReservationCardLambda reads, plus two
 * composables. ReservationsScreen gets a ReservationsViewModel through ViewModelFactory and the
 * current view model store owner, and reads its uiState through I.d_2.w. It passes both, with the
 * callbacks, to a ComposeContent inside PaletteBox. ReservationCard counts reserved usages,
 * derives the muted flag and gives a kind 0 ReservationCardLambda to StatusRing with the click
 * callback. Each stores a lambda built from its arguments on the r0_2 scope from composer.u() when
 * that scope is not null.
 */
package app.ui.reservations;

import address.picker.ComposeContent;
import address.picker.ViewModelFactory;

import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.network.dto.CustomerPackage;
import app.network.dto.PackageUsage;
import app.profile.ComposableRerunner;
import app.registration.ComposableDispatchLambda;
import app.ui.WidgetsKt;

import I.b0_2;
import I.p_2;
import I.r0_2;

import Q.f_2;

import T4.m_2;

import U.l_2;
import U.o_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import d5.j_2;

import app.collections.y_2;

import app.coroutines.g_2;

import java.util.Iterator;
import java.util.List;

import s5.v_2;

public abstract class ReservationsScreens {
    /**
     * Keys are package state strings; the card shows any state not listed here as its raw value.
     */
    public static final Object reservationStatusLabels = y_2.s0(new j_2("PENDING_PAYMENT", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"), new j_2("ACTIVE", "\u0641\u0639\u0627\u0644"), new j_2("EXHAUSTED", "\u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647"), new j_2("EXPIRED", "\u0645\u0646\u0642\u0636\u06cc"), new j_2("REFUNDED", "\u0628\u0627\u0632\u06af\u0634\u062a\u200c\u062e\u0648\u0631\u062f\u0647"));
    /**
     * Keys are usage states; RESERVED is also the value ReservationCard counts.
     */
    public static final Object ticketStatusLabels = y_2.s0(new j_2("RESERVED", "\u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647\u200c\u0634\u062f\u0647"), new j_2("CONSUMED", "\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0634\u062f\u0647"), new j_2("RELEASED", "\u0622\u0632\u0627\u062f\u0634\u062f\u0647"));

    public static final void ReservationsScreen(int i, p_2 composer, o_2 modifier, r5.a_2 onBack, r5.c_2 onArtist, AppContainer appContainer) {
        int i2;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onArtist", onArtist);
        composer.W(-493097135);
        // For each argument whose bits in i are 0, composer.i chooses between a higher and a lower
        // bit. These are 4 or 2 for appContainer, 32 or 16 for onBack, and 256 or 128 for
        // onArtist. With i = 0 and every check false, i2 is 2 + 16 + 128 = 146.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(appContainer) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onArtist) ? 256 : 128;
        }
        // 3072 is always added, so 146 becomes 3218. Since 3218 & 1171 equals 1170, the body is
        // then skipped when composer.C() is true.
        int i5 = i2 | 3072;
        if ((i5 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, 26);
            composer.V(1729797275);
            // Without an owner no view model can be obtained, so this throws instead.
            d0_2 owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and from
            // u1.a_2.e otherwise.
            m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            X_2 viewModelInstance = g_2.o(v_2.a(ReservationsViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.q(false);
            ReservationsViewModel viewModel = (ReservationsViewModel) viewModelInstance;
            b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            // i5 >> 9 & 14 moves the modifier slot bits down. With i5 = 3218 this gives 6, and 6 |
            // 48 = 54 is passed to PaletteBox.
            PaletteBox.PaletteBox(modifier, f_2.c(808254887, new ComposeContent(onBack, viewModel, uiState, onArtist, 20), composer), composer, i5 >> 9 & 14 | 48, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original i, not i5, along with the same arguments and the
            // modifier as reassigned above.
            scope.d = new ComposableDispatchLambda(appContainer, onBack, onArtist, modifier, i, 7);
        }
    }

    public static final void ReservationCard(CustomerPackage customerPackage, r5.a_2 onClick, p_2 composer, int i) {
        int i2;
        boolean z;
        composer.W(-1274047406);
        // Only two arguments are tracked: 4 or 2 for customerPackage and 32 or 16 for onClick.
        // With i = 0 and both checks false, i2 = 18, and 18 & 19 = 18 permits the skip.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(customerPackage) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            List list = customerPackage.history;
            // Number of sessions still held by reserved appointments.
            int i3 = 0;
            if (list == null || !list.isEmpty()) {
                // An empty history leaves the count at 0; usages RESERVED, CONSUMED, RESERVED give
                // 2. The increment is checked, so a wrap below 0 throws ArithmeticException.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (s5.j_2.a(((PackageUsage) it.next()).state, "RESERVED") && (i3 = i3 + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Any state other than ACTIVE, such as EXPIRED or PENDING_PAYMENT, sets the flag that
            // mutes the card title and remaining count.
            if (s5.j_2.a(customerPackage.state, "ACTIVE")) {
                z = false;
            } else {
                z = true;
            }
            float f = Dimens2.cardPadding;
            ReservationCardLambda reservationCardLambda = new ReservationCardLambda(customerPackage, appColors, i3, z);
            // Moves the onClick bits 4 to 6 of i2 up to bits 16 to 18 for StatusRing, so 32
            // becomes 131072; 102236160 is ORed on top.
            int i4 = (i2 << 12) & 458752;
            WidgetsKt.StatusRing(null, null, null, false, null, onClick, f, null, f_2.c(-742909239, reservationCardLambda, composer), composer, i4 | 102236160, 159);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(i, 17, customerPackage, onClick);
        }
    }
}

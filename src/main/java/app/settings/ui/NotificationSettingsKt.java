/*
 * Renders the notification settings screen. It gets a SettingsViewModel built by ViewModelFactory
 * from the AppContainer, then reads the view model's uiState and the current AppColors. These go
 * with onBack into an AppointmentNoteSheets content drawn inside PaletteBox. The changed-flags in
 * i decide whether that body runs or is skipped, and on both paths a ScreenRenderer holding the
 * same arguments is attached to the scope from composer.u().
 */
package app.settings.ui;

import I.b0_2;
import I.p_2;
import I.r0_2;

import U.l_2;
import U.o_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import d5.j_2;

import app.collections.y_2;

import app.appointment.AppointmentNoteSheets;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.salon.ViewModelFactory;

import address.picker.ScreenRenderer;

import s5.v_2;

public abstract class NotificationSettingsKt {

    /**
     * Keys TRANSACTIONAL, REMINDER and MARKETING, in that order, each paired with its display
     * text; the field is typed as Object, so readers must cast it.
     */
    public static final Object notificationTypes = y_2.s0(
        new j_2("TRANSACTIONAL", "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0644\u063a\u0648 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647. \u0627\u06cc\u0646\u200c\u0647\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f"),
        new j_2("REMINDER", "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u0648\u0628\u062a\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0646\u0638\u0631\u060c \u0648 \u062e\u0628\u0631 \u062e\u0627\u0644\u06cc \u0634\u062f\u0646 \u0633\u0627\u0639\u062a\u06cc \u06a9\u0647 \u062f\u0631 \u0635\u0641\u0634 \u0647\u0633\u062a\u06cc"),
        new j_2("MARKETING", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc")
    );

    public static final void NotificationSettings(final AppContainer repository, final r5.a_2 onBack, o_2 modifier, p_2 composer, final int i) {
        int i2;
        s5.j_2.f("onBack", onBack);
        composer.W(-674052666);
        if ((i & 6) == 0) {
            // Each parameter takes two bits: the first argument sets 2 or 4 from composer.i, but
            // only when the caller left bits 6 clear; onBack sets 16 or 32 the same way.
            i2 = (composer.i(repository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onBack) ? 32 : 16;
        }
        i2 |= 384;
        // Skip when no parameter changed and the composer allows skipping.
        if (((i2 & 147) ^ 146) == 0 && composer.C()) {
            composer.P();
        } else {
            modifier = l_2.a;

            ViewModelFactory factory = new ViewModelFactory(repository, 3);
            composer.V(1729797275);
            d0_2 owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners that are androidx.lifecycle.j_2 supply extras through their a(); any other
            // owner falls back to u1.a_2.e.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            X_2 vm = i5.g_2.o(v_2.a(SettingsViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            SettingsViewModel vm2 = (SettingsViewModel) vm;

            b0_2 state = I.d_2.w(vm2.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // (i2 >> 6) & 14 moves the modifier bits down: the forced 384 gives 6, plus 8 if i
            // carried 512, and | 48 then yields 54 or 62.
            PaletteBox.PaletteBox(modifier, Q.f_2.c(-1413928292, new AppointmentNoteSheets(onBack, vm2, state, colors, 2), composer), composer, ((i2 >> 6) & 14) | 48, 0);
        }
        final o_2 modifierArg = modifier;
        // Runs on both paths and stores the original i, not i2, together with the modifier that
        // was actually used.
        r0_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenRenderer(repository, onBack, modifierArg, i, 5);
        }
    }

    /** The notification settings (settings/notifications) under the name its destination calls. */
    public static final void NotificationSettingsScreen(AppContainer repository, r5.a_2 onBack, o_2 modifier, p_2 composer, int i) {
        NotificationSettings(repository, onBack, modifier, composer, i);
    }
}

/*
 * Builds a weekday-picker screen around a TimeSlotViewModel. It obtains the view model from the
 * current owner through ViewModelFactory(app2, 9), follows its uiStateFlow, fixes the current time
 * once, and draws AccountContent inside PaletteBox. WeekdayPickerScreen forwards its arguments to
 * Content unchanged.
 */
package app.booking7;

import address.picker.ScreenRenderer;
import app.availability.AccountContent;
import app.calendar2.ListDefaults;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.salon.ViewModelFactory;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

public abstract class WeekdayPicker {
    /**
     * Seven pairs, Saturday first and Friday last, each pairing an English day name with a label
     * written as escape sequences.
     */
    public static final List WEEKDAYS = H2.b_2.c0(new d5.j_2[]{
            new d5.j_2("SATURDAY", "\u0634\u0646\u0628\u0647"),
            new d5.j_2("SUNDAY", "\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("MONDAY", "\u062f\u0648\u0634\u0646\u0628\u0647"),
            new d5.j_2("TUESDAY", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("WEDNESDAY", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
            new d5.j_2("THURSDAY", "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("FRIDAY", "\u062c\u0645\u0639\u0647")
    });

    public static final void Content(AppContainer app2, r5.a_2 onBack, U.o_2 modifier, I.p_2 $composer, int $changed) {
        int $dirty;
        int $dirty2;
        Object rememberedValue;
        s5.j_2.f("onBack", onBack);
        $composer.W(1384829261);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(app2) : $composer.i(app2)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 is added for modifier without asking the composer. Skipping needs the bits under
        // 0x93 to equal 0x92, that is app coded 2, onBack 16 and the 0x80 from 0x180, with
        // $composer.C() returning true.
        $dirty2 = (($changed & 48) == 0 ? $dirty | ($composer.i(onBack) ? 32 : 16) : $dirty) | 0x180;
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // On this path the caller's modifier is replaced by U.l_2.a, and that same value is
            // what the re-run stores.
            modifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(app2, 9);
            $composer.V(1729797275);
            androidx.lifecycle.d0_2 localOwner = v1.b_2.a($composer);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 creationExtras;
            if (localOwner instanceof androidx.lifecycle.j_2) {
                creationExtras = ((androidx.lifecycle.j_2) localOwner).a();
            } else {
                creationExtras = u1.a_2.e;
            }
            // This passes null as the key, where FlashSaleContent passes a string built from its
            // ids.
            androidx.lifecycle.X_2 allocation = i5.g_2.o(s5.v_2.a(TimeSlotViewModel.class), localOwner, null, factory,
                    creationExtras, $composer);
            $composer.q(false);
            TimeSlotViewModel model = (TimeSlotViewModel) allocation;
            I.b0_2 state = I.d_2.w(model.uiStateFlow, $composer);
            AppColors colors = (AppColors) $composer.l(AppComponents.LocalAppTextStyle);
            rememberedValue = $composer.L();
            // The time is computed only when nothing has been remembered yet, so now stays fixed
            // on later calls that find a remembered value.
            if (rememberedValue == I.l_2.a) {
                Instant utcInstant = Clock.systemUTC().instant();
                s5.j_2.e("instant(...)", utcInstant);
                // The UTC instant is converted through u5.a_2.Q with ListDefaults.TIME_ZONE, and
                // the result of a() is what gets remembered.
                rememberedValue = u5.a_2.Q(new N5.t_2(utcInstant), ListDefaults.TIME_ZONE).a();
                $composer.e0(rememberedValue);
            }
            N5.w_2 now = (N5.w_2) rememberedValue;
            PaletteBox.PaletteBox(modifier, Q.f_2.c(742578211,
                    new AccountContent((Object) onBack, (Object) state, colors, (Object) model, (Object) now, 21),
                    $composer), $composer, $dirty2 >> 6 & 0xE | 48, 0);
        }
        U.o_2 modifier2 = modifier;
        I.r0_2 scope = $composer.u();
        if (scope != null) {
            // The stored ScreenRenderer receives the original $changed together with the value 8.
            scope.d = new ScreenRenderer(app2, onBack, modifier2, $changed, 8);
        }
    }

    /** The studio/breaks route's entry point: the weekday picker's content. */
    public static final void WeekdayPickerScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        // The changed bits pass through untouched, so callers must lay them out as Content
        // expects.
        Content(container, onBack, modifier, composer, changed);
    }
}

/*
 * Draws the appearance screen. ThemeSelector reads the current AppColors and hands selected,
 * onSelect and onBack to an AppointmentNoteSheets content inside PaletteBox, after the
 * changed-flags in i decide whether to compose or skip. ThemeOptions lists the three modes
 * offered, and ThemeSettings adapts Kotlin function types to the callbacks ThemeSelector takes.
 */
package app.settings.ui;

import I.p_2;
import I.r0_2;

import U.l_2;
import U.o_2;

import app.appointment.AppointmentNoteSheets;
import app.campaign.ThemeSelectorUpdate;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.glass.ThemeMode;

import s5.j_2;

import java.util.List;

public abstract class ThemeSettingsKt {

    /**
     * SYSTEM, LIGHT and DARK in that order, each with its title and caption.
     */
    public static final List ThemeOptions = H2.b_2.c0(new ThemeOption[]{
        new ThemeOption(ThemeMode.SYSTEM,
            "\u0647\u0645\u0627\u0647\u0646\u06af \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645",
            "\u0628\u0627 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f"),
        new ThemeOption(ThemeMode.LIGHT, "\u0631\u0648\u0634\u0646",
            "\u0647\u0645\u06cc\u0634\u0647 \u0631\u0648\u0634\u0646 \u0628\u0645\u0627\u0646\u062f"),
        new ThemeOption(ThemeMode.DARK, "\u062a\u06cc\u0631\u0647",
            "\u0647\u0645\u06cc\u0634\u0647 \u062a\u06cc\u0631\u0647 \u0628\u0645\u0627\u0646\u062f")
    });

    /** ThemeOptions, under the name the appearance list reads them by. */
    public static final List themeOptions = ThemeOptions;

    public static final void ThemeSelector(final ThemeMode selected, final r5.c_2 onSelect, final r5.a_2 onBack, o_2 modifier, p_2 composer, final int i) {
        int i2;
        j_2.f("selected", selected);
        j_2.f("onSelect", onSelect);
        j_2.f("onBack", onBack);
        composer.W(-514480943);
        if ((i & 6) == 0) {
            // selected is passed to composer.e by its ordinal rather than as an object.
            i2 = (composer.e(selected.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onBack) ? 256 : 128;
        }
        i2 |= 3072;
        // Skip when no parameter changed and the composer allows skipping.
        if (((i2 & 1171) ^ 1170) != 0 || !composer.C()) {
            modifier = l_2.a;

            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // 3072 >> 9 gives 6 for the modifier, plus 8 if i carried 4096, and | 48 is added
            // after.
            PaletteBox.PaletteBox(modifier, Q.f_2.c(81687483, new AppointmentNoteSheets(onBack, onSelect, selected, colors, 1), composer), composer, ((i2 >> 9) & 14) | 48, 0);
        } else {
            composer.P();
        }
        final o_2 modifierArg = modifier;
        r0_2 u = composer.u();
        if (u != null) {
            u.d = new ThemeSelectorUpdate(selected, onSelect, onBack, modifierArg, i, 6);
        }
    }

    /** The appearance screen (settings/appearance): the mode selector with the current mode. */
    public static final void ThemeSettings(app.navigation.GlassSettings mode, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, o_2 modifier, p_2 composer, int changed) {
        ThemeSelector(mode, (r5.c_2) onSelect::invoke, (r5.a_2) onBack::invoke, modifier, composer, changed);
    }
}

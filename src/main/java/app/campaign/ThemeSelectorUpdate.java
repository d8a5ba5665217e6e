/*
 * Holds the arguments of one ThemeSelector call so the composer can run that call again later. The
 * method j composes the selector with the same selected mode, callbacks and modifier, and ignores
 * the flags the composer passes in.
 */
package app.campaign;

import app.glass.ThemeMode;
import app.settings.ui.ThemeSettingsKt;

/**
 * A restart lambda of the settings screens, chosen by kind: 6 composes the appearance selector
 * (ThemeSettingsKt.ThemeSelector) again with the arguments it was given.
 */
public final class ThemeSelectorUpdate implements r5.AnyFunction2 {
    public final ThemeMode selected;
    public final r5.c_2 onSelect;
    public final r5.a_2 onBack;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ThemeSelectorUpdate(ThemeMode selected, r5.c_2 onSelect, r5.a_2 onBack, U.o_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                // The stored changed flags are sent with bit 0 set, through I.d_2.Y, as
                // ThemeSelector's last argument.
                ThemeSettingsKt.ThemeSelector(selected, onSelect, onBack, modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
                return d5.z_2.a;
            // Any kind other than 6 throws, so a wrongly built instance only fails when it is
            // called.
            default:
                throw new IllegalStateException("ThemeSelectorUpdate: no lambda of kind " + kind);
        }
    }
}

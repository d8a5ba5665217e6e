/*
 * Draws the search screen's top-bar actions for kind 29. First comes a filters button whose click
 * only raises the shared visibility flag, then the screen's own action when one was given. Any
 * other kind throws instead of drawing.
 */
package shared;

import app.glass.AppColors;

/**
 * A top bar's actions (kind 29: the search screen's): the filters button, which opens the filter
 * dialog, and the screen's own action.
 */
public final class SlotContent implements r5.AnyFunction3 {
    public final Object action;
    public final AppColors colors;
    /**
     * Shared with the screen, and this slot only ever writes true to it.
     */
    public final I.b0_2 filtersVisible;
    public final I.X0_2 state;
    public final int kind;

    public SlotContent(Object action, AppColors colors, I.b0_2 filtersVisible, I.X0_2 state, int kind) {
        this.action = action;
        this.colors = colors;
        this.filtersVisible = filtersVisible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != 29) {
            throw new IllegalStateException("SlotContent: no body of kind " + kind);
        }
        r5.a_2 openFilters = () -> {
            filtersVisible.setValue(Boolean.TRUE);
            return d5.z_2.a;
        };
        app.ui.WidgetsKt.TopBarAction(null, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", openFilters, null, composerArg, 0, 0);
        // A null action leaves just the filters button.
        if (action != null) {
            app.ui.WidgetsKt.TopBarAction(null, "\u0646\u0642\u0634\u0647", action, null, composerArg, 0, 0);
        }
        return d5.z_2.a;
    }
}

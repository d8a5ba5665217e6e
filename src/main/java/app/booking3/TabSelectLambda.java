/*
 * Composable slot for one top-bar action: i casts its untyped arguments to the composer and the
 * changed flags, then either calls composer.P() or draws WidgetsKt.TopBarAction wired to onAction.
 */
package app.booking3;

import app.ui.WidgetsKt;

/**
 * A top bar's action (kind 0: the bookings screen's "waitlist" action, which opens the waitlist).
 */
public final class TabSelectLambda implements r5.AnyFunction3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public TabSelectLambda(int kind, kotlin.jvm.functions.Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        // For changed 16, 16 & 0x11 is 16, so skipping depends on composer.C(); for changed 17 the
        // result is 17, so the action draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // "Waitlist"
            WidgetsKt.TopBarAction("\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631", onAction, null, false, composer, 6, 12);
        }
        return d5.z_2.a;
    }
}

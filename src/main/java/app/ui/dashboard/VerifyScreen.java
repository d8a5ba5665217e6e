/*
 * A composable lambda that places the verify screen inside GlassScaffold, giving it a
 * VerifyContent built from the captured title, subtitle, state, start callback and busy flag. When
 * the changed flags and C() allow a skip, it calls P() and builds no new content.
 */
package app.ui.dashboard;

import I.p_2;

import app.glass.GlassScaffold;

import d5.z_2;

public final class VerifyScreen implements r5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final VerifyState state;
    public final r5.a_2 onStart;
    public final boolean busy;

    public VerifyScreen(String title, String subtitle, VerifyState state, r5.a_2 onStart, boolean busy) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onStart = onStart;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // skip when nothing changed
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = this.title;
            r5.a_2 onStart = this.onStart;
            boolean busy = this.busy;
            String subtitle = this.subtitle;
            VerifyState state = this.state;
            // VerifyContent is built with variant 0 and wrapped by Q.f_2.c under the fixed key
            // 1115814331 before it reaches GlassScaffold.
            GlassScaffold.GlassScaffold(null, Q.f_2.c(1115814331, new VerifyContent(title, subtitle, state, onStart, busy, 0), composer), composer, 48, 1);
        }
        return z_2.a;
    }
}

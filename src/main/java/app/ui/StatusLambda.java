/*
 * Draws one of three states. While loading it shows a spinner in contentColor. When text is
 * non-empty and onClick is set, it shows Icons.Clear inside a node whose pressable modifier
 * receives onClick and a fixed content description. Otherwise it shows nothing. Each state runs
 * between its own composer.U call and a q(false).
 */
package app.ui;

import app.glass.AppColors;
import app.glass.Icons;

public final class StatusLambda implements r5.AnyFunction2 {
    public final boolean loading;
    public final AppColors colors;
    public final String text;
    public final r5.a_2 onClick;

    public StatusLambda(boolean loading, AppColors colors, String text, r5.a_2 onClick) {
        this.loading = loading;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.C() is true, only composer.P() runs.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean loading = this.loading;
            AppColors appColors = this.colors;
            if (loading) {
                // The spinner branch closes its own U call with q(false). The two other branches
                // share the q(false) at the end of the else block.
                composer.U(-570745298);
                WidgetsKt.drawLoadingSpinner(appColors.contentColor, null, 15, 0.0F, composer, 384, 10);
                composer.q(false);
            } else {
                r5.a_2 onClick;
                // Short-circuiting reads onClick only when text is non-empty. Empty text or a null
                // onClick both lead to the empty branch.
                if (text.length() > 0 && (onClick = this.onClick) != null) {
                    composer.U(-570741390);
                    U.l_2 companion = U.l_2.a;
                    // The pressable area is sized with 20 and the icon inside it with 13, both
                    // through layout.a_2.t on the companion modifier.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 20);
                    String contentDescription = "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648";
                    U.o_2 pressableModifier = WidgetsKt.pressable(0, 6, modifier, contentDescription, onClick, false);
                    r0.E_2 remoteConfigRepository = s.p_2.e(U.b_2.h, false);
                    int keyMain = composer.P;
                    I.m0_2 encryptedPrefs = composer.n();
                    U.o_2 sharedPrefs = U.a_2.d(composer, pressableModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 googleAccountManager = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(googleAccountManager);
                    } else {
                        composer.h0();
                    }

                    I.d_2.U(composer, remoteConfigRepository, t0.j_2.f);
                    I.d_2.U(composer, encryptedPrefs, t0.j_2.e);
                    t0.h_2 token = t0.j_2.g;
                    // The t0.j_2.g step runs when composer.O is true, or when s5.j_2.a reports no
                    // match between L() and the int read from composer.P.
                    if (composer.O || !s5.j_2.a(composer.L(), keyMain)) {
                        d.b_2.u(keyMain, composer, keyMain, token);
                    }

                    I.d_2.U(composer, sharedPrefs, t0.j_2.d);
                    h0.f_2 callerClientId = Icons.Clear;
                    long icon = appColors.contentColor;
                    F.l_2.a(callerClientId, null, androidx.compose.foundation.layout.a_2.t(companion, 13), icon, composer, 432);
                    // q(true) closes the node opened for the pressable area before the group is
                    // closed below.
                    composer.q(true);
                } else {
                    composer.U(-520577402);
                }
                // Closes the group opened by either the clear-icon branch or the empty branch.
                composer.q(false);
            }
        }
        return d5.z_2.a;
    }
}

package app.onboarding;

import app.ui.WidgetsKt;

/**
 * The role picker's cards: one way of using the app (its icon, title and line), tappable while
 * enabled, in the accent colour given.
 */
public final class RoleCards {
    private RoleCards() {
    }

    public static void RoleOptionCard(h0.f_2 icon, String title, String subtitle, long accent, boolean enabled, r5.a_2 onClick,
            I.p_2 composer, int changed) {
        composer.W(-1893021466);
        WidgetsKt.ClickableCard(title, subtitle, enabled ? onClick : null, null, composer, 0, 0, null, null, null, null, null);
        composer.q(false);
    }
}

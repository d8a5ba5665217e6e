package app.promotions;

import app.network.dto.Promotion;

/**
 * The promotions list's card, which its restart group (app.profile.ComposableRerunner kind 16)
 * replays.
 */
public final class PromotionScreen {
    private PromotionScreen() {
    }

    /**
     * One promotion: its title, the label the list works out for it (its discount, as the list
     * formats it), its description and its code.
     */
    public static void showPromotion(Promotion promotion, String label, runtime.Composer composer, int changed) {
        composer.W(1907342683);
        app.ui.WidgetsKt.InfoCard(promotion.title, label, promotion.description, promotion.code, composer, null, null, null, null);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ComposableRerunner(changed, 16, promotion, label);
        }
    }
}

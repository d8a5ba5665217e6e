package app.membership;

import app.network.dto.LoyaltyBalance;

/** The rewards screen's sections under the names their list items and restart blocks call them by. */
public final class RewardsSectionsKt {
    private RewardsSectionsKt() {
    }

    /** The points balance at the top of the rewards list (RewardScreens.showBalance). */
    public static void SummarySection(LoyaltyBalance balance, r5.a_2 onClick, I.p_2 composer, int changed) {
        RewardScreens.showBalance(balance, onClick, composer, changed);
    }

    /** The small print under a rewards section: the text as a caption (drawn by the widget kit, app.ui.Widgets). */
    public static void LegalDisclaimer(String text, I.p_2 composer, int changed) {
        app.ui.Widgets.render("LegalDisclaimer", new Object[] {text, composer});
    }
}

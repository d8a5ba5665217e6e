package app.membership;

import app.di.AppContainer;
import app.network.dto.ClubOverview;
import app.network.dto.ClubTier;

/**
 * The club screen's cards under the names their restart blocks call them by; RewardsScreenKt
 * draws them.
 */
public final class MembershipScreenKt {
    private MembershipScreenKt() {
    }

    /** The club's membership card (RewardsScreenKt.MembershipStatusCard). */
    public static void OverviewHeader(ClubOverview overview, I.p_2 composer, int changed) {
        RewardsScreenKt.MembershipStatusCard(overview, composer, changed);
    }

    /** A club tier's purchase card (RewardsScreenKt.TicketActionsCard). */
    public static void ClubContent(AppContainer container, ClubTier tier, boolean current, int points, boolean busy, boolean useWallet,
            r5.c_2 onUseWalletChange, r5.a_2 onBuy, r5.a_2 onJoinWithPoints, I.p_2 composer, int changed) {
        RewardsScreenKt.TicketActionsCard(container, tier, current, points, busy, useWallet, onUseWalletChange, onBuy, onJoinWithPoints, composer, changed);
    }
}

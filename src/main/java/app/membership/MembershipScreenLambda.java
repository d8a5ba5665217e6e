/*
 * Re-runs MembershipScreenKt.ClubContent as a two-argument function: j casts its first argument to
 * I.p_2 and passes it on with the nine values captured at construction and flags derived from
 * $changed.
 */
package app.membership;

import app.di.AppContainer;
import app.network.dto.ClubTier;

public final class MembershipScreenLambda implements r5.AnyFunction2 {
    public final AppContainer $membership;
    public final ClubTier $overview;
    public final r5.a_2 $pointsCallback;
    public final int $redeem;
    public final boolean $this_glassCard;
    public final r5.c_2 $working;
    public final boolean this_PurchaseStatus;
    public final boolean $tabName;
    public final r5.a_2 payCallback;
    public final int $changed;

    /**
     * Parameter names do not describe what they hold: membershipUiState is a ClubTier, and each
     * following argument fills the next field in the order ClubContent takes them.
     */
    public MembershipScreenLambda(AppContainer appContainer, ClubTier membershipUiState, boolean purchaseFlowState, int purchaseStep, boolean snapshotStateList, boolean navigate, r5.c_2 function1, r5.a_2 function0, r5.a_2 function02, int changed) {
        this.$membership = appContainer;
        this.$overview = membershipUiState;
        this.$this_glassCard = purchaseFlowState;
        this.$redeem = purchaseStep;
        this.this_PurchaseStatus = snapshotStateList;
        this.$tabName = navigate;
        this.$working = function1;
        this.payCallback = function0;
        this.$pointsCallback = function02;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer2 = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Ors in 1 before I.d_2.Y, so the lowest bit of the flags passed on is always set.
        int flags = I.d_2.Y(this.$changed | 1);
        MembershipScreenKt.ClubContent(this.$membership, this.$overview, this.$this_glassCard, this.$redeem, this.this_PurchaseStatus, this.$tabName, this.$working, this.payCallback, this.$pointsCallback, composer2, flags);
        return d5.z_2.a;
    }
}

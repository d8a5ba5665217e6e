/*
 * Holds every argument a club tier's purchase card was composed with, so that invoke can compose
 * RewardsScreenKt.TicketActionsCard again with whatever composer it is handed. The constructor
 * captures the values once, and invoke passes them back unchanged, in the order the card takes
 * them.
 */
package app.membership;

import app.network.dto.ClubTier;

import core.Launcher;

/**
 * The restart block of a club tier's purchase card (RewardsScreenKt.TicketActionsCard): on
 * invalidation it composes the card again with the arguments it had and its first changed flags
 * (bit 0 set).
 */
public final class TicketActionsCardRecompose implements r5.AnyFunction2 {
    public final Launcher launcher;
    public final ClubTier tier;
    public final boolean current;
    public final int points;
    public final boolean busy;
    public final boolean useWallet;
    public final r5.c_2 onUseWalletChange;
    public final r5.a_2 onBuy;
    public final r5.a_2 onJoinWithPoints;
    public final int changed;

    public TicketActionsCardRecompose(Launcher launcher, ClubTier tier, boolean current, int points, boolean busy, boolean useWallet,
            r5.c_2 onUseWalletChange, r5.a_2 onBuy, r5.a_2 onJoinWithPoints, int changed) {
        this.launcher = launcher;
        this.tier = tier;
        this.current = current;
        this.points = points;
        this.busy = busy;
        this.useWallet = useWallet;
        this.onUseWalletChange = onUseWalletChange;
        this.onBuy = onBuy;
        this.onJoinWithPoints = onJoinWithPoints;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 so bit 0 is always set before I.d_2.Y is applied: a
        // stored 6 becomes 7, and a stored 7 stays 7. The composer comes from the caller, not from
        // when the values were captured.
        RewardsScreenKt.TicketActionsCard(this.launcher, this.tier, this.current, this.points, this.busy, this.useWallet,
                this.onUseWalletChange, this.onBuy, this.onJoinWithPoints, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}

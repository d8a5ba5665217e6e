package app.membership;

import app.network.dto.ClubOverview;

/**
 * The restart block of the club's membership card (RewardsScreenKt.MembershipStatusCard; kind 0
 * after the member's card, 1 after the info card, both compose the card again): it composes the
 * card with the overview it had and its first changed flags (bit 0 set).
 */
public final class MembershipStatusCardRecompose implements r5.AnyFunction2 {
    public final ClubOverview overview;
    public final int changed;
    public final int kind;

    public MembershipStatusCardRecompose(ClubOverview overview, int changed, int kind) {
        this.overview = overview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RewardsScreenKt.MembershipStatusCard(this.overview, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}

package lists;

import app.network.dto.ClubOverview;

/**
 * The club list's head item (a lazy item's content; kind 3 is the only one its caller builds):
 * the club overview's membership card (app.membership.MembershipScreenKt.OverviewHeader).
 */
public final class ClubHeaderItem implements r5.AnyFunction3 {
    public final int kind;
    public final ClubOverview overview;

    public ClubHeaderItem(int kind, ClubOverview overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.membership.MembershipScreenKt.OverviewHeader(this.overview, (I.p_2) composer, 0);
        return d5.z_2.a;
    }
}

/*
 * Adapts MembershipScreenKt.OverviewHeader to a two-argument function: j casts its first argument
 * to I.p_2 and draws the header for the stored ClubOverview, with flags derived from the stored
 * int.
 */
package app.membership;

import app.network.dto.ClubOverview;

public final class ActionLambda implements r5.AnyFunction2 {
    public final int $kind;
    public final ClubOverview $overview;
    public final int $this_PurchaseStatus;

    public ActionLambda(ClubOverview clubOverview, int i, int i2) {
        this.$kind = i2;
        this.$overview = clubOverview;
        this.$this_PurchaseStatus = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.$kind;
        I.p_2 composer2 = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Ors in 1 before I.d_2.Y, so the lowest bit of the flags is always set;
                    // either $kind value makes the same call.
                    int flags = I.d_2.Y(this.$this_PurchaseStatus | 1);
                    MembershipScreenKt.OverviewHeader(this.$overview, composer2, flags);
                    return d5.z_2.a;
                }
            default:
                {
                    int flags = I.d_2.Y(this.$this_PurchaseStatus | 1);
                    MembershipScreenKt.OverviewHeader(this.$overview, composer2, flags);
                    return d5.z_2.a;
                }
        }
    }
}

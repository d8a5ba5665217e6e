/*
 * Holds one referral invite with five required text fields and an optional rewardedAt, each tied
 * to a constructor mask bit in declaration order (id bit 0 through rewardedAt bit 5). The
 * constructor checks the required bits and reports a failure against the descriptor from
 * ReferralInviteSerializer.INSTANCE.c(). equals, hashCode and toString all visit the fields in
 * that same declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ReferralInvite {
    public static final ReferralInviteCompanion Companion = new ReferralInviteCompanion();
    public final String id;
    public final String name;
    public final String state;
    public final String stateLabel;
    public final String joinedAt;
    // Nullable
    public final String rewardedAt;

    // The first five fields are required; mask bit 0x20 marks rewardedAt as present
    public ReferralInvite(int mask, String id, String name, String state, String stateLabel,
                          String joinedAt, String rewardedAt) {
        // 31 covers bits 0 through 4, one per required field. For example, mask 0x3F (63) passes
        // and keeps rewardedAt, and 0x1F (31) passes with rewardedAt set to null. Mask 0x2F (47)
        // fails because 47 & 31 = 15, which lacks joinedAt's bit 0x10.
        if (31 != (mask & 31)) {
            b6.b0_2.j(mask, 31, ReferralInviteSerializer.INSTANCE.c());
            // throw null keeps the constructor from reaching the field assignments even if the
            // reporting call returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.state = state;
        this.stateLabel = stateLabel;
        this.joinedAt = joinedAt;
        // When bit 0x20 is clear, the rewardedAt argument is ignored even if it is non-null.
        if ((mask & 32) == 0) {
            this.rewardedAt = null;  // Default if missing
        } else {
            this.rewardedAt = rewardedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReferralInvite)) return false;
        ReferralInvite that = (ReferralInvite) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.name, that.name)) return false;
        if (!s5.j_2.a(this.state, that.state)) return false;
        if (!s5.j_2.a(this.stateLabel, that.stateLabel)) return false;
        if (!s5.j_2.a(this.joinedAt, that.joinedAt)) return false;
        if (!s5.j_2.a(this.rewardedAt, that.rewardedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31. It then folds in name, state, stateLabel and
        // joinedAt through nested StringUtils.combine calls with 31, innermost first. rewardedAt
        // is added last and counts as 0 when null, so the hash uses the same six fields that
        // equals compares.
        int h = StringUtils.combine(
                StringUtils.combine(
                        StringUtils.combine(
                                StringUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.state),
                        31, this.stateLabel),
                31, this.joinedAt);
        return h + (this.rewardedAt == null ? 0 : this.rewardedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralInvite(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stateLabel=");
        sb.append(this.stateLabel);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", rewardedAt=");
        return StringUtils.appendEnd(sb, this.rewardedAt, ")");
    }
}

/*
 * Carries one club membership record. Id, tier id and tier title are required, while source,
 * start, expiry and days left fall back to defaults when their mask bit is clear. Equality and
 * hash cover all seven fields, so two records that differ only in a defaulted field are unequal.
 */
package app.network.dto;

@X5.h_2
public final class ClubMembership {

    public static final ClubMembershipCompanion Companion = new ClubMembershipCompanion();
    public final int daysLeft;

    public final String expiresAt;

    public final String id;

    public final String source;

    public final String startedAt;

    public final String tierId;

    public final String tierTitle;

    public ClubMembership(int mask, int daysLeft, String id, String tierId, String tierTitle, String source, String startedAt, String expiresAt) {
        // Bits 0 to 2 must all be set, matching the three fields assigned unconditionally below;
        // mask 6 gives 6 & 7 = 6 and fails.
        if (7 != (mask & 7)) {
            b6.b0_2.j(mask, 7, ClubMembershipSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.tierId = tierId;
        this.tierTitle = tierTitle;
        // Bits 3 to 6 select source, startedAt, expiresAt and daysLeft, and a clear bit keeps the
        // empty string or zero instead of the passed value. With mask 71 (64 + 7), daysLeft is
        // kept and the three strings become empty.
        if ((mask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 32) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 64) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubMembership)) {
            return false;
        }
        ClubMembership clubMembership = (ClubMembership) obj;
        if (!s5.j_2.a(this.id, clubMembership.id)) {
            return false;
        }
        if (!s5.j_2.a(this.tierId, clubMembership.tierId)) {
            return false;
        }
        if (!s5.j_2.a(this.tierTitle, clubMembership.tierTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.source, clubMembership.source)) {
            return false;
        }
        if (!s5.j_2.a(this.startedAt, clubMembership.startedAt)) {
            return false;
        }
        if (!s5.j_2.a(this.expiresAt, clubMembership.expiresAt)) {
            return false;
        }
        if (this.daysLeft != clubMembership.daysLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings in declaration order with multiplier 31 through A3.a_2.c, starting
        // from id.hashCode() * 31. It then adds Integer.hashCode(daysLeft), which equals daysLeft
        // itself.
        return Integer.hashCode(this.daysLeft) + A3.a_2.c(A3.a_2.c(A3.a_2.c(A3.a_2.c(A3.a_2.c(this.id.hashCode() * 31, 31, this.tierId), 31, this.tierTitle), 31, this.source), 31, this.startedAt), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        return A3.a_2.j(new StringBuilder("ClubMembership(id=").append(this.id).append(", tierId=").append(this.tierId)
                .append(", tierTitle=").append(this.tierTitle).append(", source=").append(this.source).append(", startedAt=").append(this.startedAt)
                .append(", expiresAt=").append(this.expiresAt).append(", daysLeft="), this.daysLeft, ")");
    }
}

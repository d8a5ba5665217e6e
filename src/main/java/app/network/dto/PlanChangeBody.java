/*
 * Carries the plan tier requested in a change. It can be built either from a presence bitmask,
 * where bit 0 is mandatory, or directly from a tier string.
 */
package app.network.dto;

@X5.h_2
public final class PlanChangeBody {
    public static final PlanChangeBodyCompanion Companion = new PlanChangeBodyCompanion();
    public final String tier;

    public PlanChangeBody(int index, String tier) {
        if (1 != (index & 1)) {
            b6.b0_2.j(index, 1, PlanChangeBodySerializer.INSTANCE.c());
            // If the call above returns, this throw ends construction with NullPointerException.
            throw null;
        }
        this.tier = tier;
    }

    public PlanChangeBody(String tier) {
        // The direct constructor passes the argument to s5.j_2.f under the label "tier" before
        // storing it.
        s5.j_2.f("tier", tier);
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanChangeBody)) return false;
        PlanChangeBody other = (PlanChangeBody) o;
        if (!s5.j_2.a(tier, other.tier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return tier.hashCode();
    }

    @Override
    public final String toString() {
        return app.api.StringUtils.closeWithString(new StringBuilder("PlanChangeBody(tier="), tier, ")");
    }
}

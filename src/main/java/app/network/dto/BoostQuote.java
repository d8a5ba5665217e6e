/*
 * Describes a promotion quote: budget, duration, cost rate, impression estimates and budget
 * bounds. All seven fields are required when the quote is built from a presence bitmask, and the
 * mask constructor is the only constructor declared. equals, hashCode and toString each walk the
 * seven fields in declaration order.
 */
package app.network.dto;

@X5.h_2
public final class BoostQuote {
    public static final BoostQuoteCompanion Companion = new BoostQuoteCompanion();
    public final long budget;
    public final int durationDays;
    public final long cpmToman;
    public final int estimatedImpressions;
    public final int estimatedDailyImpressions;
    public final long minBudget;
    public final long maxBudget;

    public BoostQuote(int index, long budget, int durationDays, long cpmToman, int estimatedImpressions, int estimatedDailyImpressions, long minBudget, long maxBudget) {
        // all seven fields are required
        if (127 != (index & 127)) {
            b6.b0_2.j(index, 127, BoostQuoteSerializer.INSTANCE.c());
            // If the call above returns, throw null raises NullPointerException, so a missing
            // field never yields a half-built object.
            throw null;
        } else {
            this.budget = budget;
            this.durationDays = durationDays;
            this.cpmToman = cpmToman;
            this.estimatedImpressions = estimatedImpressions;
            this.estimatedDailyImpressions = estimatedDailyImpressions;
            this.minBudget = minBudget;
            this.maxBudget = maxBudget;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof BoostQuote))
            return false;

        BoostQuote other = (BoostQuote) obj;

        // Fields are compared by value with !=, and the method returns false at the first
        // mismatch.
        if (this.budget != other.budget)
            return false;

        if (this.durationDays != other.durationDays)
            return false;

        if (this.cpmToman != other.cpmToman)
            return false;

        if (this.estimatedImpressions != other.estimatedImpressions)
            return false;

        if (this.estimatedDailyImpressions != other.estimatedDailyImpressions)
            return false;

        if (this.minBudget != other.minBudget)
            return false;

        if (this.maxBudget != other.maxBudget)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from budget and folds in each other field in declaration order, with
        // maxBudget added last without a further multiplier. Any field added to equals must also
        // be folded in here so that equal quotes keep equal hashes.
        int h = Long.hashCode(budget);
        h = numeric.IntUtil.mixInt(this.durationDays, h * 31, 31);
        h = hashing.HashMix.mixLong(h, 31, this.cpmToman);
        h = numeric.IntUtil.mixInt(this.estimatedImpressions, h, 31);
        h = numeric.IntUtil.mixInt(this.estimatedDailyImpressions, h, 31);
        h = hashing.HashMix.mixLong(h, 31, this.minBudget);
        return Long.hashCode(maxBudget) + h;
    }

    @Override
    public final String toString() {
        // Output lists each field as name=value, for example BoostQuote(budget=5000,
        // durationDays=7, ...) with the remaining fields in the same order.
        StringBuilder sb = new StringBuilder("BoostQuote(budget=");
        sb.append(budget);
        sb.append(", durationDays=");
        sb.append(durationDays);
        sb.append(", cpmToman=");
        sb.append(cpmToman);
        sb.append(", estimatedImpressions=");
        sb.append(estimatedImpressions);
        sb.append(", estimatedDailyImpressions=");
        sb.append(estimatedDailyImpressions);
        sb.append(", minBudget=");
        sb.append(minBudget);
        sb.append(", maxBudget=");
        sb.append(maxBudget);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BoostQuote> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

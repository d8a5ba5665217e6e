/*
 * Immutable counters for a boost: spend, impressions, clicks, bookings and attributed revenue.
 * Every field is optional in the mask constructor and falls back to zero. The no-argument
 * constructor produces the same all-zero value, so it equals an object built from mask 0.
 */
package app.network.dto;

import app.util.IntUtil;

@X5.Serializable
public final class BoostSummary {
    public static final BoostSummaryCompanion Companion = new BoostSummaryCompanion();
    public final long attributedRevenue;
    public final int bookings;
    public final int clicks;
    public final int impressions;
    public final long spend;

    /**
     * Bits 1, 2, 4, 8 and 16 mark spend, impressions, clicks, bookings and attributedRevenue in
     * that order, and no bit is required. Mask 0 gives all zeros; mask 5 (1+4) keeps only j as
     * spend and i3 as clicks.
     */
    public BoostSummary(int i, long j, int i2, int i3, int i4, long j2) {
        if ((i & 1) == 0) {
            this.spend = 0L;
        } else {
            this.spend = j;
        }
        if ((i & 2) == 0) {
            this.impressions = 0;
        } else {
            this.impressions = i2;
        }
        if ((i & 4) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = i3;
        }
        if ((i & 8) == 0) {
            this.bookings = 0;
        } else {
            this.bookings = i4;
        }
        if ((i & 16) == 0) {
            this.attributedRevenue = 0L;
        } else {
            this.attributedRevenue = j2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostSummary)) {
            return false;
        }
        BoostSummary boostSummary = (BoostSummary) obj;
        return this.spend == boostSummary.spend && this.impressions == boostSummary.impressions && this.clicks == boostSummary.clicks && this.bookings == boostSummary.bookings && this.attributedRevenue == boostSummary.attributedRevenue;
    }

    public final int hashCode() {
        // Folds spend, impressions, clicks and bookings through combineInt in declaration order,
        // then adds attributedRevenue's Long hash. These are exactly the five fields equals
        // checks.
        return Long.hashCode(this.attributedRevenue) + IntUtil.combineInt(this.bookings, IntUtil.combineInt(this.clicks, IntUtil.combineInt(this.impressions, Long.hashCode(this.spend) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BoostSummary(spend=");
        sb.append(this.spend);
        sb.append(", impressions=");
        sb.append(this.impressions);
        sb.append(", clicks=");
        sb.append(this.clicks);
        sb.append(", bookings=");
        sb.append(this.bookings);
        sb.append(", attributedRevenue=");
        sb.append(this.attributedRevenue);
        sb.append(")");
        return sb.toString();
    }

    public BoostSummary() {
        this.spend = 0L;
        this.impressions = 0;
        this.clicks = 0;
        this.bookings = 0;
        this.attributedRevenue = 0L;
    }
}

/*
 * Immutable analytics record for kotlinx.serialization that holds five counters and totals,
 * earnings totals and an optional conversion rate. Its bit-mask constructor receives decoded
 * values together with flags saying which ones were present, and it puts a default in place of
 * each missing value. Equality, hashing and toString all cover the same seven fields in the same
 * order.
 */
package app.network.dto;

import app.util.IntUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import progress.ArgumentReader;

@Serializable
public final class CreatorAnalytics {

    public static final CreatorAnalyticsCompanion Companion;
    public final int attributions;
    public final long attributedRevenue;
    public final int bookingStarts;
    public final int clicks;
    public final int completedBookings;
    public final Double conversionRate;
    public final CreatorEarningTotals earnings;

    static  {
        CreatorAnalyticsCompanion serializerProvider8 = new CreatorAnalyticsCompanion();
        // Held in a static field so that serializer() below and other callers share one companion.
        Companion = serializerProvider8;
    }

    /**
     * Each bit of seen marks one argument as present: clicks 1, attributions 2, bookingStarts 4,
     * completedBookings 8, attributedRevenue 16, earnings 32, conversionRate 64. With seen = 5,
     * only clicks and bookingStarts are kept. The other counters and the revenue become 0,
     * earnings becomes a fresh CreatorEarningTotals, and conversionRate becomes null.
     */
    public CreatorAnalytics(int seen, int clicks, int attributions, int bookingStarts, int completedBookings, long attributedRevenue, CreatorEarningTotals earnings, Double conversionRate) {
        if ((seen & 1) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((seen & 2) == 0) {
            this.attributions = 0;
        } else {
            this.attributions = attributions;
        }
        if ((seen & 4) == 0) {
            this.bookingStarts = 0;
        } else {
            this.bookingStarts = bookingStarts;
        }
        if ((seen & 8) == 0) {
            this.completedBookings = 0;
        } else {
            this.completedBookings = completedBookings;
        }
        if ((seen & 16) == 0) {
            this.attributedRevenue = 0;
        } else {
            this.attributedRevenue = attributedRevenue;
        }
        if ((seen & 32) == 0) {
            // Each instance gets its own new totals object when the earnings bit is clear.
            this.earnings = new CreatorEarningTotals();
        } else {
            this.earnings = earnings;
        }
        if ((seen & 64) == 0) {
            this.conversionRate = null;
        } else {
            this.conversionRate = conversionRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorAnalytics)) {
            return false;
        }
        CreatorAnalytics creatorAnalytics = (CreatorAnalytics) obj;
        if (this.clicks != creatorAnalytics.clicks) {
            return false;
        }
        if (this.attributions != creatorAnalytics.attributions) {
            return false;
        }
        if (this.bookingStarts != creatorAnalytics.bookingStarts) {
            return false;
        }
        if (this.completedBookings != creatorAnalytics.completedBookings) {
            return false;
        }
        if (this.attributedRevenue != creatorAnalytics.attributedRevenue) {
            return false;
        }
        // areEqual compares with equals and treats two nulls as equal, which matters for the
        // nullable conversionRate below.
        if (!Intrinsics.areEqual((Object) this.earnings, (Object) creatorAnalytics.earnings)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.conversionRate, (Object) creatorAnalytics.conversionRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds clicks, attributions, bookingStarts, completedBookings and attributedRevenue in
        // turn with multiplier 31. It then adds the earnings hash and scales by 31 once more
        // before the rate is added.
        int hash = (this.earnings.hashCode() + ArgumentReader.combineHashLong(IntUtil.combineHash(this.completedBookings, IntUtil.combineHash(this.bookingStarts, IntUtil.combineHash(this.attributions, Integer.hashCode(this.clicks) * 31, 31), 31), 31), 31, this.attributedRevenue)) * 31;
        Double conversionRate = this.conversionRate;
        // A null conversion rate adds 0, so all records without a rate hash alike on this field.
        return hash + (conversionRate == null ? 0 : conversionRate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorAnalytics(clicks=");
        sb.append(this.clicks);
        sb.append(", attributions=");
        sb.append(this.attributions);
        sb.append(", bookingStarts=");
        sb.append(this.bookingStarts);
        sb.append(", completedBookings=");
        sb.append(this.completedBookings);
        sb.append(", attributedRevenue=");
        sb.append(this.attributedRevenue);
        sb.append(", earnings=");
        sb.append(this.earnings);
        sb.append(", conversionRate=");
        sb.append(this.conversionRate);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatorAnalytics> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

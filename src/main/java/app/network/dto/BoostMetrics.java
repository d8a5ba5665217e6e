/*
 * Carries engagement counts, attributed revenue and two optional rates for a boost, as a
 * serializable value. Every field has a default: zero for the five counts and the revenue, null
 * for the two rates. The no-argument constructor uses these defaults. The masked constructor uses
 * a default whenever that field's bit is clear, so a deserializer passes only what it read.
 * Equality, hashing and the text form cover all eight fields.
 */
package app.network.dto;

import X5.Serializable;
import progress.ArgumentReader;
import s5.Intrinsics;
import util.IntUtil;

@Serializable
public final class BoostMetrics {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final long attributedRevenue;
    public final int bookingStarts;
    public final int bookings;
    /**
     * Null means no rate was given, which equals() keeps apart from a rate of 0.0.
     */
    public final Double clickRate;
    public final int clicks;
    public final Double conversionRate;
    public final int impressions;
    public final int profileViews;

    /**
     * Gives the same result as the masked constructor with mask 0: every count and the revenue at
     * zero, both rates null.
     */
    public BoostMetrics() {
        this.impressions = 0;
        this.clicks = 0;
        this.profileViews = 0;
        this.bookingStarts = 0;
        this.bookings = 0;
        this.attributedRevenue = 0L;
        this.clickRate = null;
        this.conversionRate = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostMetrics)) {
            return false;
        }
        BoostMetrics boostMetrics = (BoostMetrics) obj;
        return this.impressions == boostMetrics.impressions && this.clicks == boostMetrics.clicks && this.profileViews == boostMetrics.profileViews && this.bookingStarts == boostMetrics.bookingStarts && this.bookings == boostMetrics.bookings && this.attributedRevenue == boostMetrics.attributedRevenue && Intrinsics.areEqual(this.clickRate, boostMetrics.clickRate) && Intrinsics.areEqual(this.conversionRate, boostMetrics.conversionRate);
    }

    public final int hashCode() {
        int impressionsHash = Integer.hashCode(this.impressions) * 31;
        int clicks = this.clicks;
        int profileViews = this.profileViews;
        int bookingStarts = this.bookingStarts;
        // Nests the five counts starting from impressions, then clicks, profileViews,
        // bookingStarts and bookings, each through the mixing helper with multiplier 31.
        int countsHash = IntUtil.mixInt(this.bookings, IntUtil.mixInt(bookingStarts, IntUtil.mixInt(profileViews, IntUtil.mixInt(clicks, impressionsHash, 31), 31), 31), 31);
        long attributedRevenue = this.attributedRevenue;
        int revenueHash = ArgumentReader.mixLong(countsHash, 31, attributedRevenue);
        Double clickRate = this.clickRate;
        // A null rate adds 0, as does a rate of 0.0 (its hash is 0). The two therefore hash alike,
        // though equals() still tells them apart.
        int clickRateHash = (revenueHash + (clickRate == null ? 0 : clickRate.hashCode())) * 31;
        Double conversionRate = this.conversionRate;
        return clickRateHash + (conversionRate != null ? conversionRate.hashCode() : 0);
    }

    public final String toString() {
        return "BoostMetrics(impressions=" + this.impressions + ", clicks=" + this.clicks + ", profileViews=" + this.profileViews + ", bookingStarts=" + this.bookingStarts + ", bookings=" + this.bookings + ", attributedRevenue=" + this.attributedRevenue + ", clickRate=" + this.clickRate + ", conversionRate=" + this.conversionRate + ")";
    }

    /**
     * No bit is required here; bits 1, 2, 4 … 128 follow the parameter order. For example, mask 3
     * keeps impressions and clicks from the arguments, and the other six take their defaults
     * whatever was passed for them.
     */
    public BoostMetrics(int mask, int impressions, int clicks, int profileViews, int bookingStarts, int bookings, long attributedRevenue, Double clickRate, Double conversionRate) {
        if ((mask & 1) == 0) {
            this.impressions = 0;
        } else {
            this.impressions = impressions;
        }
        if ((mask & 2) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((mask & 4) == 0) {
            this.profileViews = 0;
        } else {
            this.profileViews = profileViews;
        }
        if ((mask & 8) == 0) {
            this.bookingStarts = 0;
        } else {
            this.bookingStarts = bookingStarts;
        }
        if ((mask & 16) == 0) {
            this.bookings = 0;
        } else {
            this.bookings = bookings;
        }
        if ((mask & 32) == 0) {
            this.attributedRevenue = 0L;
        } else {
            this.attributedRevenue = attributedRevenue;
        }
        // The rates default to null rather than 0.0, matching the no-argument constructor.
        if ((mask & 64) == 0) {
            this.clickRate = null;
        } else {
            this.clickRate = clickRate;
        }
        if ((mask & 128) == 0) {
            this.conversionRate = null;
        } else {
            this.conversionRate = conversionRate;
        }
    }
}

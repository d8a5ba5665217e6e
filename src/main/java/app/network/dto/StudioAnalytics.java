/*
 * Holds analytics for a period and a previous period, plus seven report sections and a glossary
 * map, built by deserialization through the mask constructor. The constructor demands both period
 * bits and substitutes a fresh empty section, or e5.t_2.d, for any other field whose bit is clear.
 * equals compares all ten fields in declaration order, hashCode folds them with multiplier 31, and
 * toString prints them in that same order. $childSerializers holds an entry only for glossary, at
 * index 9.
 */
package app.network.dto;

import java.util.Map;

/**
 * Studio analytics for a period, with the previous period alongside for comparison.
 */
@X5.h_2
public final class StudioAnalytics {

    /**
     * Read by serializer() below, which casts its result to KSerializer<StudioAnalytics>.
     */
    public static final ServiceInputCompanion Companion = new ServiceInputCompanion();

    /**
     * Takes bit 1 of the constructor mask; required.
     */
    public final DateRange period;
    /**
     * Takes bit 2 of the constructor mask; required.
     */
    public final DateRange previousPeriod;
    /**
     * This field and the ones below take bits 4, 8, 16, 32, 64, 128, 256 and 512 in declaration
     * order. Each is replaced by a default when its bit is clear.
     */
    public final StudioRevenue revenue;
    public final StudioBookingStats bookings;
    public final StudioCustomerStats customers;
    public final StudioServiceStats services;
    public final StudioTimeStats time;
    public final StudioMarketingStats marketing;
    public final StudioComparison comparison;
    public final Map glossary;

    /**
     * Deserialization constructor: the bits of {@code mask} mark which fields were present.
     * Period and previous period are required; the other sections fall back to empty defaults.
     */
    public StudioAnalytics(int mask, DateRange period,
                           DateRange previousPeriod, StudioRevenue revenue,
                           StudioBookingStats bookings,
                           StudioCustomerStats customers,
                           StudioServiceStats services,
                           StudioTimeStats time,
                           StudioMarketingStats marketing,
                           StudioComparison comparison,
                           Map glossary) {
        // mask & 3 must equal 3, so both period bits are needed: a mask of 5 gives 1 and fails,
        // while 7 passes. On failure b6.b0_2.j receives the mask, the required bits and the
        // descriptor from StudioAnalyticsSerializer.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, StudioAnalyticsSerializer.INSTANCE.c());
            // Reached only if j returns normally. throw null raises a NullPointerException, so
            // construction stops here either way.
            throw null;
        }
        this.period = period;
        this.previousPeriod = previousPeriod;
        if ((mask & 4) == 0) {
            // Each absent section gets its own new instance from the no-argument constructor, so
            // two objects built without revenue do not share one.
            this.revenue = new StudioRevenue();
        } else {
            this.revenue = revenue;
        }
        if ((mask & 8) == 0) {
            this.bookings = new StudioBookingStats();
        } else {
            this.bookings = bookings;
        }
        if ((mask & 16) == 0) {
            this.customers = new StudioCustomerStats();
        } else {
            this.customers = customers;
        }
        if ((mask & 32) == 0) {
            this.services = new StudioServiceStats();
        } else {
            this.services = services;
        }
        if ((mask & 64) == 0) {
            this.time = new StudioTimeStats();
        } else {
            this.time = time;
        }
        if ((mask & 128) == 0) {
            this.marketing = new StudioMarketingStats();
        } else {
            this.marketing = marketing;
        }
        if ((mask & 256) == 0) {
            this.comparison = new StudioComparison();
        } else {
            this.comparison = comparison;
        }
        // With bit 512 clear, glossary becomes e5.t_2.d rather than a new map.
        this.glossary = (mask & 512) == 0 ? e5.t_2.d : glossary;
    }

    /**
     * Only index 9, glossary, has an entry; the other nine are null. That entry is built by
     * v2.a_2.R from PUBLICATION and ArtistListSerializer(11).
     */
    public static final d5.g_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(11))};

    /**
     * Fields are compared pairwise with s5.j_2.a in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof StudioAnalytics)) {
            return false;
        }

        StudioAnalytics studioAnalytics = (StudioAnalytics) other;
        if (!s5.j_2.a(this.period, studioAnalytics.period)) {
            return false;
        }
        if (!s5.j_2.a(this.previousPeriod, studioAnalytics.previousPeriod)) {
            return false;
        }
        if (!s5.j_2.a(this.revenue, studioAnalytics.revenue)) {
            return false;
        }
        if (!s5.j_2.a(this.bookings, studioAnalytics.bookings)) {
            return false;
        }
        if (!s5.j_2.a(this.customers, studioAnalytics.customers)) {
            return false;
        }
        if (!s5.j_2.a(this.services, studioAnalytics.services)) {
            return false;
        }
        if (!s5.j_2.a(this.time, studioAnalytics.time)) {
            return false;
        }
        if (!s5.j_2.a(this.marketing, studioAnalytics.marketing)) {
            return false;
        }
        if (!s5.j_2.a(this.comparison, studioAnalytics.comparison)) {
            return false;
        }
        if (!s5.j_2.a(this.glossary, studioAnalytics.glossary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields as ((period*31 + previousPeriod)*31 + ...)*31 + glossary, wrapping on int
        // overflow. Every field is dereferenced, so a null field passed in with its bit set throws
        // a NullPointerException here.
        int result = this.period.hashCode() * 31;
        result = (this.previousPeriod.hashCode() + result) * 31;
        result = (this.revenue.hashCode() + result) * 31;
        result = (this.bookings.hashCode() + result) * 31;
        result = (this.customers.hashCode() + result) * 31;
        result = (this.services.hashCode() + result) * 31;
        result = (this.time.hashCode() + result) * 31;
        result = (this.marketing.hashCode() + result) * 31;
        result = (this.comparison.hashCode() + result) * 31;
        return this.glossary.hashCode() + result;
    }

    @Override
    public final String toString() {
        DateRange period = this.period;
        DateRange previousPeriod = this.previousPeriod;
        StudioRevenue studioRevenue = this.revenue;
        StudioBookingStats studioBookingStats = this.bookings;
        StudioCustomerStats studioCustomerStats = this.customers;
        StudioServiceStats studioServiceStats = this.services;
        StudioTimeStats studioTimeStats = this.time;
        StudioMarketingStats studioMarketingStats = this.marketing;
        StudioComparison studioComparison = this.comparison;
        Map map = this.glossary;
        StringBuilder sb = new StringBuilder("StudioAnalytics(period=");
        sb.append(period);
        sb.append(", previousPeriod=");
        sb.append(previousPeriod);
        sb.append(", revenue=");
        sb.append(studioRevenue);
        sb.append(", bookings=");
        sb.append(studioBookingStats);
        sb.append(", customers=");
        sb.append(studioCustomerStats);
        sb.append(", services=");
        sb.append(studioServiceStats);
        sb.append(", time=");
        sb.append(studioTimeStats);
        sb.append(", marketing=");
        sb.append(studioMarketingStats);
        sb.append(", comparison=");
        sb.append(studioComparison);
        sb.append(", glossary=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StudioAnalytics> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

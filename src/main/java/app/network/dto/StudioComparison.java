/*
 * Holds four metric changes, revenue, bookings, newCustomers and averageTicket, any of which may
 * be null. One constructor fills them from a presence bitmask and stores null for any field whose
 * bit is clear. A no-argument constructor sets all four to null. equals, hashCode and toString
 * cover every field and handle null values.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StudioComparison {

    public static final StudioComparisonCompanion Companion = new StudioComparisonCompanion();

    public final MetricChange averageTicket;

    public final MetricChange bookings;

    public final MetricChange newCustomers;

    public final MetricChange revenue;


    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StudioComparison(int seen, MetricChange revenue, MetricChange bookings, MetricChange newCustomers, MetricChange averageTicket) {
        MetricChange value;
        // Bit 0 is revenue, bit 1 bookings, bit 2 newCustomers and bit 3 averageTicket. For
        // example, seen = 5 keeps revenue and newCustomers and nulls the other two, even if
        // arguments were passed for them.
        if ((seen & 1) == 0) {
            value = null;
        } else {
            value = revenue;
        }

        this.revenue = value;
        if ((seen & 2) == 0) {
            value = null;
        } else {
            value = bookings;
        }

        this.bookings = value;
        if ((seen & 4) == 0) {
            value = null;
        } else {
            value = newCustomers;
        }

        this.newCustomers = value;
        if ((seen & 8) == 0) {
            value = null;
        } else {
            value = averageTicket;
        }

        this.averageTicket = value;
    }

    /**
     * Produces the same state as the bitmask constructor with seen = 0.
     */
    public StudioComparison() {
        this.revenue = null;
        this.bookings = null;
        this.newCustomers = null;
        this.averageTicket = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudioComparison)) {
            return false;
        } else {
            StudioComparison comparison = (StudioComparison) other;
            // Fields are compared with Intrinsics.areEqual, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.revenue, comparison.revenue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookings, comparison.bookings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newCustomers, comparison.newCustomers)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.averageTicket, comparison.averageTicket);
            }
        }
    }

    @Override
    public final int hashCode() {
        MetricChange metric = this.revenue;
        // Starts at 0 so that a null averageTicket adds nothing to the hash.
        int averageTicketHash = 0;
        int revenueHash;
        if (metric == null) {
            revenueHash = 0;
        } else {
            revenueHash = metric.hashCode();
        }

        metric = this.bookings;
        int bookingsHash;
        if (metric == null) {
            bookingsHash = 0;
        } else {
            bookingsHash = metric.hashCode();
        }

        metric = this.newCustomers;
        int newCustomersHash;
        if (metric == null) {
            newCustomersHash = 0;
        } else {
            newCustomersHash = metric.hashCode();
        }

        metric = this.averageTicket;
        if (metric != null) {
            averageTicketHash = metric.hashCode();
        }

        // Folds the four hashes with multiplier 31 in field order. For example, hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810, and four null fields give 0.
        return ((((revenueHash * 31 + bookingsHash) * 31 + newCustomersHash) * 31) + averageTicketHash);
    }

    @Override
    public final String toString() {
        return "StudioComparison(revenue=" + this.revenue + ", bookings=" + this.bookings + ", newCustomers=" + this.newCustomers + ", averageTicket=" + this.averageTicket + ')';
    }
}

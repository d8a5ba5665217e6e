/*
 * Immutable count of bookings in three buckets, settled, holding and lost, with value equality
 * over all three counts.
 */
package app.booking7;

import builders.StringHelpers;
import numbers.IntHashing;

public final class BookingTally {
    public final int settled;
    public final int holding;
    public final int lost;

    public BookingTally(int settled, int holding, int lost) {
        this.settled = settled;
        this.holding = holding;
        this.lost = lost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingTally)) {
            return false;
        }
        BookingTally bookingTally = (BookingTally) obj;
        if (this.settled != bookingTally.settled) {
            return false;
        }
        if (this.holding != bookingTally.holding) {
            return false;
        }
        return this.lost == bookingTally.lost;
    }

    public final int hashCode() {
        // The hash starts from settled's hash times 31, mixes in holding through
        // IntHashing.combineInt with 31, and adds lost's hash last.
        return Integer.hashCode(this.lost) + IntHashing.combineInt(this.holding, Integer.hashCode(this.settled) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingTally(settled=");
        sb.append(this.settled);
        sb.append(", holding=");
        sb.append(this.holding);
        sb.append(", lost=");
        // Produces text such as BookingTally(settled=3, holding=1, lost=0).
        return StringHelpers.finishInt(sb, this.lost, ")");
    }
}

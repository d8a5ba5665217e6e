/*
 * Holds four long totals as an immutable value. The masked constructor serves deserialization and
 * the no-argument constructor gives all zeros. equals, hashCode and toString all use the same four
 * fields in the same order.
 */
package app.network.dto;

@X5.h_2
public final class CreatorEarningTotals {
    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final long pending;
    public final long available;
    public final long paid;
    public final long reversed;

    // Used by the serializer: bits of seen0 mark the fields that were present, the others default to zero.
    public CreatorEarningTotals(int seen0, long pending, long available, long paid, long reversed) {
        // Example: seen0 = 5 (binary 0101) keeps pending and paid and zeroes available and
        // reversed, whatever values were passed in. Bits above the fourth are ignored.
        if ((seen0 & 1) == 0) {
            this.pending = 0L;
        } else {
            this.pending = pending;
        }
        if ((seen0 & 2) == 0) {
            this.available = 0L;
        } else {
            this.available = available;
        }
        if ((seen0 & 4) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }
        if ((seen0 & 8) == 0) {
            this.reversed = 0L;
        } else {
            this.reversed = reversed;
        }
    }

    public CreatorEarningTotals() {
        this.pending = 0L;
        this.available = 0L;
        this.paid = 0L;
        this.reversed = 0L;
    }

    @Override
    public final String toString() {
        // The output looks like CreatorEarningTotals(pending=1, available=0, paid=0, reversed=0).
        StringBuilder builder = new StringBuilder();
        builder.append("CreatorEarningTotals(pending=");
        builder.append(this.pending);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", reversed=");
        builder.append(this.reversed);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the four Long.hashCode values with multiplier 31 in field order. Overflow wraps,
        // and totals that are equal under equals always hash the same.
        return (((((Long.hashCode(this.pending) * 31) + Long.hashCode(this.available)) * 31) + Long.hashCode(this.paid)) * 31) + Long.hashCode(this.reversed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only CreatorEarningTotals itself.
        if (!(other instanceof CreatorEarningTotals)) {
            return false;
        }
        final CreatorEarningTotals creatorearningtotals = (CreatorEarningTotals) other;
        if (this.pending != creatorearningtotals.pending) {
            return false;
        }
        if (this.available != creatorearningtotals.available) {
            return false;
        }
        if (this.paid != creatorearningtotals.paid) {
            return false;
        }
        return this.reversed == creatorearningtotals.reversed;
    }
}

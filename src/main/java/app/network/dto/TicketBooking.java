/*
 * Immutable ticket booking with id, reference, date, time, status and amount. The mask constructor
 * requires all six fields, and equals, hashCode and toString cover every one of them.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.Serializable
public final class TicketBooking {
    public static final TicketBookingCompanion Companion = new TicketBookingCompanion();
    public final long amount;
    public final String date;
    public final String id;
    public final String reference;
    public final String status;
    public final String time;

    /**
     * Mask 63 covers bits 1 through 32, one per field in parameter order. A single missing bit,
     * such as mask 31 without amount, sends control to throwMissingFieldException, and no object
     * is built.
     */
    public TicketBooking(int i, String str, String str2, String str3, String str4, String str5, long j) {
        if (63 == (i & 63)) {
            this.id = str;
            this.reference = str2;
            this.date = str3;
            this.time = str4;
            this.status = str5;
            this.amount = j;
            return;
        }
        b6.PluginExceptionsKt.throwMissingFieldException(i, 63, TicketBookingSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketBooking)) {
            return false;
        }
        TicketBooking ticketBooking = (TicketBooking) obj;
        if (!s5.Intrinsics.areEqual(this.id, ticketBooking.id)) {
            return false;
        }
        return s5.Intrinsics.areEqual(this.reference, ticketBooking.reference) && s5.Intrinsics.areEqual(this.date, ticketBooking.date) && s5.Intrinsics.areEqual(this.time, ticketBooking.time) && s5.Intrinsics.areEqual(this.status, ticketBooking.status) && this.amount == ticketBooking.amount;
    }

    public final int hashCode() {
        // Folds the five strings with combineHash in field order starting from id, then adds the
        // amount's Long hash.
        return Long.hashCode(this.amount) + StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.id.hashCode() * 31, 31, this.reference), 31, this.date), 31, this.time), 31, this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketBooking(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        // appendLong takes the value first, then the suffix, then the builder, unlike
        // appendNullable's builder-first order.
        return StringUtils.appendLong(this.amount, ")", sb);
    }
}

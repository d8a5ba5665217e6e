/*
 * Describes a booking by five strings: id, reference, date, time and status. Construction goes
 * through a seen bitmask that must have all five low bits set. equals and hashCode both use every
 * field in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ChatBooking {
    public static final DashboardSerializerProvider Companion = new DashboardSerializerProvider();
    public final String id;
    public final String reference;
    public final String date;
    public final String time;
    public final String status;
    public ChatBooking(int seen, String id, String reference, String date, String time, String status) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            b6.b0_2.j(seen, 31, ChatBookingSerializer.INSTANCE.c());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // escapes with an unset field.
            throw null;
        }

        this.id = id;
        this.reference = reference;
        this.date = date;
        this.time = time;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ChatBooking)) return false;
        ChatBooking other = (ChatBooking)obj;
        String id = other.id;
        if(!s5.j_2.a(this.id, id)) return false;
        id = other.reference;
        if(!s5.j_2.a(reference, id)) return false;
        if(!s5.j_2.a(this.date, other.date)) return false;
        id = other.time;
        if(!s5.j_2.a(time, id)) return false;
        if(!s5.j_2.a(status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // status is added last without a further multiply by 31, after reference, date and time
        // are folded onto id's hash.
        return status.hashCode() + StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
                result * 31, 31, reference), 31, date), 31, time);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatBooking(id=");
        sb.append(id);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

}

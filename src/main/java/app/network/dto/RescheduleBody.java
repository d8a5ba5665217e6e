/*
 * Request body carrying a date, a time and an optional reason, built from a seen bitmask or
 * directly, with value equality, hashing and text.
 */
package app.network.dto;

@X5.h_2
public final class RescheduleBody {
    public static final RescheduleBodySerializerProvider Companion = new RescheduleBodySerializerProvider();
    public final String date;
    public final String reason;
    public final String time;

    /**
     * Bits 1 and 2 (date, time) are required, so seen=5 reaches the error call. Bit 4 is optional,
     * and when it is clear reason stays null, as with seen=3.
     */
    public RescheduleBody(int seen, String date, String time, String reason) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, RescheduleBodySerializer.instance.c());
            throw null;
        }
        this.date = date;
        this.time = time;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Only date and time go through the s5.j_2.f check; reason is stored as given and may be null.
     */
    public RescheduleBody(String date, String time, String reason) {
        s5.j_2.f("date", date);
        s5.j_2.f("time", time);
        this.date = date;
        this.time = time;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RescheduleBody)) {
            return false;
        }
        RescheduleBody other = (RescheduleBody) object;
        if (!s5.j_2.a(this.date, other.date)) {
            return false;
        }
        if (!s5.j_2.a(time, other.time)) {
            return false;
        }
        if (!s5.j_2.a(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // date and time are dereferenced, so both must be non-null; a null reason adds 0 to the
        // running 31-based hash.
        int hash = A3.a_2.c(this.date.hashCode() * 31, 31, this.time);
        String reason = this.reason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RescheduleBody(date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", reason=");
        return A3.a_2.l(sb, this.reason, ")");
    }
}

/*
 * Holds one time-off conflict with four required text fields, id, reference, date and time, on
 * mask bits 0 through 3. The constructor completes only when all four bits (15) are set, and it
 * reports failures against TimeOffConflictSerializer.INSTANCE.c(). equals, hashCode and toString
 * visit the fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class TimeOffConflict {
    public static final TimeOffConflictCompanion Companion = new TimeOffConflictCompanion();
    public final String id;
    public final String reference;
    public final String date;
    public final String time;

    // All four fields are required
    public TimeOffConflict(int mask, String id, String reference, String date, String time) {
        // Bits above 15 are dropped by the & 15, so mask 31 is accepted just as 15 is. Mask 7
        // fails because it lacks time's bit 0x8.
        if (15 != (mask & 15)) {
            b6.b0_2.j(mask, 15, TimeOffConflictSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.date = date;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeOffConflict)) return false;
        TimeOffConflict that = (TimeOffConflict) obj;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.reference, that.reference)) return false;
        if (!s5.j_2.a(this.date, that.date)) return false;
        if (!s5.j_2.a(this.time, that.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = this.id.hashCode() * 31;
        int h2 = StringUtils.combine(h1, 31, this.reference);
        int h3 = StringUtils.combine(h2, 31, this.date);
        // time is added to the folded value with no final multiply by 31.
        int result = this.time.hashCode() + h3;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeOffConflict(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        return StringUtils.appendEnd(sb, this.time, ")");
    }
}

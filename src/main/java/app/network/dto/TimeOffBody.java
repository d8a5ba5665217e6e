/*
 * Holds a time-off range as fromDate and toDate text, plus an optional reason. The mask
 * constructor requires both dates and lets reason default to null. The direct constructor first
 * passes both dates, with their names, to s5.j_2.f. equals, hashCode and toString use all three
 * fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class TimeOffBody {
    public final String fromDate;
    public final String toDate;
    public final String reason;
    public static final TimeOffBodyCompanion Companion = new TimeOffBodyCompanion();

    public TimeOffBody(int seen, String fromDate, String toDate, String reason) {
        // Mask 3 is bits 0 and 1, fromDate and toDate. For seen = 5, 5 & 3 = 1, so construction
        // stops at throw null, while seen = 3 or 7 passes.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, TimeOffBodySerializer.INSTANCE.c());
            throw null;
        }
        this.fromDate = fromDate;
        this.toDate = toDate;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public TimeOffBody(String fromDate, String toDate, String reason) {
        // reason gets no such call and may be null; hashCode then adds 0 for it.
        s5.j_2.f("fromDate", fromDate);
        s5.j_2.f("toDate", toDate);
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeOffBody)) {
            return false;
        }
        TimeOffBody timeOffBody = (TimeOffBody) other;
        if (!s5.j_2.a(this.fromDate, timeOffBody.fromDate)) {
            return false;
        }
        if (!s5.j_2.a(this.toDate, timeOffBody.toDate)) {
            return false;
        }
        return s5.j_2.a(this.reason, timeOffBody.reason);
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.mixString(this.fromDate.hashCode() * 31, 31, this.toDate);
        return hash + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("TimeOffBody(fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate)
                .append(", reason="), this.reason, ")");
    }
}

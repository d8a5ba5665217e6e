/*
 * Carries a reschedule proposal's date and time plus an optional message, with equality, hashing
 * and text form over all three fields. The two-argument constructor passes date and time to
 * s5.j_2.f along with their names and always leaves message null. The mask constructor needs bits
 * 1 and 2 and takes message only when bit 4 is set.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class RescheduleProposalBody {
    public static final SerializerAccessE Companion = new SerializerAccessE();
    public final String date;
    public final String time;
    public final String message;

    public RescheduleProposalBody(String date, String time) {
        s5.j_2.f("date", date);
        s5.j_2.f("time", time);
        this.date = date;
        this.time = time;
        this.message = null;
    }

    public RescheduleProposalBody(int mask, String date, String time, String message) {
        // date and time are required
        if (3 != (mask & 3)) {
            // Example: mask 2 gives 2 & 3 = 2, not 3, so construction ends in a throw; masks 3 and
            // 7 pass.
            b6.b0_2.j(mask, 3, RescheduleProposalBodySerializer.INSTANCE.c());
            throw null;
        }
        this.date = date;
        this.time = time;
        // With mask 3, message is null even if a value was passed; with mask 7, the passed message
        // is kept.
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescheduleProposalBody)) {
            return false;
        }
        RescheduleProposalBody rescheduleProposalBody = (RescheduleProposalBody) obj;
        if (!s5.j_2.a(this.date, rescheduleProposalBody.date)) {
            return false;
        }
        if (!s5.j_2.a(this.time, rescheduleProposalBody.time)) {
            return false;
        }
        if (!s5.j_2.a(this.message, rescheduleProposalBody.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int combineHash = StringUtils.combineHash(this.date.hashCode() * 31, 31, this.time);
        String message = this.message;
        // Unlike MetricChange, the sum is not multiplied by 31 before the nullable field's hash is
        // added; a null message adds 0.
        return combineHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RescheduleProposalBody(date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", message=");
        return StringUtils.appendValue(sb, this.message, ")");
    }
}

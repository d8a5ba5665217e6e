/*
 * Holds one break entry: an optional id, weekday, startsAt and endsAt text, and an optional label.
 * The four-argument constructor builds a break with no id, while the mask constructor requires the
 * three schedule fields and defaults id and label to null. equals, hashCode and toString use all
 * five fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class WorkingBreak {
    public final String id;
    public final String weekday;
    public final String startsAt;
    public final String endsAt;
    public final String label;
    public static final WorkingBreakCompanion Companion = new WorkingBreakCompanion();

    public WorkingBreak(String weekday, String startsAt, String endsAt, String label) {
        s5.j_2.f("weekday", weekday);
        s5.j_2.f("startsAt", startsAt);
        s5.j_2.f("endsAt", endsAt);
        // id is fixed to null here, so only the mask constructor can set it.
        this.id = null;
        this.weekday = weekday;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.label = label;
    }

    public WorkingBreak(int seen, String id, String weekday, String startsAt, String endsAt, String label) {
        // Mask 14 is bits 1 to 3, which are weekday, startsAt and endsAt; bit 0 (id) and bit 4
        // (label) are optional. For seen = 7, 7 & 14 = 6, so construction stops, while seen = 14
        // or 31 passes.
        if (14 != (seen & 14)) {
            b6.b0_2.j(seen, 14, WorkingBreakSerializer.INSTANCE.c());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.weekday = weekday;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        if ((seen & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingBreak)) {
            return false;
        }
        WorkingBreak workingBreak = (WorkingBreak) other;
        if (!s5.j_2.a(this.id, workingBreak.id)) {
            return false;
        }
        if (!s5.j_2.a(this.weekday, workingBreak.weekday)) {
            return false;
        }
        if (!s5.j_2.a(this.startsAt, workingBreak.startsAt)) {
            return false;
        }
        if (!s5.j_2.a(this.endsAt, workingBreak.endsAt)) {
            return false;
        }
        return s5.j_2.a(this.label, workingBreak.label);
    }

    @Override
    public final int hashCode() {
        // id and label add 0 when null, while weekday, startsAt and endsAt pass through mixString.
        int hash = StringUtils.mixString(StringUtils.mixString(StringUtils.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.weekday), 31, this.startsAt), 31, this.endsAt);
        return hash + (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("WorkingBreak(id=").append(this.id).append(", weekday=").append(this.weekday)
                .append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt).append(", label="), this.label, ")");
    }
}

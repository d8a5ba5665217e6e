/*
 * Holds a metric's current and previous counts, an optional percent and a direction, with
 * equality, hashing and text form over all four fields. The one constructor takes a bit mask of
 * supplied fields: bits 1, 2 and 8 mark current, previous and direction as required, and bit 4
 * marks percent.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class MetricChange {
    public static final InviteAcceptBodyCompanion Companion = new InviteAcceptBodyCompanion();
    public final long current;
    public final long previous;
    public final Double percent;
    public final String direction;

    public MetricChange(int mask, long current, long previous, Double percent, String direction) {
        // current, previous and direction are required
        if (11 != (mask & 11)) {
            // Example: mask 7 (current, previous, percent) gives 7 & 11 = 3, so this branch runs
            // and the constructor ends in a throw instead of returning.
            b6.b0_2.j(mask, 11, MetricChangeSerializer.INSTANCE.c());
            throw null;
        }
        this.current = current;
        this.previous = previous;
        // Without bit 4, percent is null even if a value was passed.
        if ((mask & 4) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        this.direction = direction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricChange)) {
            return false;
        }
        MetricChange metricChange = (MetricChange) obj;
        if (this.current != metricChange.current) {
            return false;
        }
        if (this.previous != metricChange.previous) {
            return false;
        }
        if (!s5.j_2.a(this.percent, metricChange.percent)) {
            return false;
        }
        if (!s5.j_2.a(this.direction, metricChange.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.current);
        int combineHash = ArgumentReader.combineHash(hashCode * 31, 31, this.previous);
        Double percent = this.percent;
        // A null percent adds 0, and the running hash is multiplied by 31 before direction's hash
        // is added; a null direction throws NullPointerException here.
        return this.direction.hashCode() + ((combineHash + (percent == null ? 0 : percent.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MetricChange(current=");
        sb.append(this.current);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", direction=");
        return StringUtils.appendValue(sb, this.direction, ")");
    }
}

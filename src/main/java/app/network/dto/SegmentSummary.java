/*
 * Carries a segment list and five integer counts, all of them optional. The mask constructor
 * substitutes e5.s_2.d_3 for the list and 0 for each count whose bit is clear, and the no-argument
 * constructor gives the same all-default values. equals, hashCode and toString use the six fields
 * in one fixed order. The static serializer() returns the Companion's serializer typed as
 * KSerializer<SegmentSummary>.
 */
package app.network.dto;

import java.util.List;
import app.api.StringUtils;
import app.numeric.IntUtil;

@X5.h_2
public final class SegmentSummary {
    public static final SerializerHolderE Companion = new SerializerHolderE();
    /**
     * Only slot 0 holds a value, built from ArtistListSerializer(5); slots 1 to 5 are null.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(5)), null, null, null, null, null};
    public final List segments;
    public final int totalCustomers;
    public final int repeatCustomers;
    public final int repeatRate;
    public final int dueForRefill;
    public final int averageIntervalDays;

    public SegmentSummary(int seenMask, List segments, int totalCustomers, int repeatCustomers, int repeatRate, int dueForRefill, int averageIntervalDays) {
        // No bit is required, so no mask check runs; mask 0 yields the same fields as the
        // no-argument constructor.
        this.segments = (seenMask & 1) == 0 ? e5.s_2.d_3 : segments;
        // The counts use bits 2, 4, 8, 16 and 32 in field order: mask 3 keeps segments and
        // totalCustomers and zeroes the other four.
        if ((seenMask & 2) == 0) {
            this.totalCustomers = 0;
        } else {
            this.totalCustomers = totalCustomers;
        }
        if ((seenMask & 4) == 0) {
            this.repeatCustomers = 0;
        } else {
            this.repeatCustomers = repeatCustomers;
        }
        if ((seenMask & 8) == 0) {
            this.repeatRate = 0;
        } else {
            this.repeatRate = repeatRate;
        }
        if ((seenMask & 16) == 0) {
            this.dueForRefill = 0;
        } else {
            this.dueForRefill = dueForRefill;
        }
        if ((seenMask & 32) == 0) {
            this.averageIntervalDays = 0;
        } else {
            this.averageIntervalDays = averageIntervalDays;
        }
    }

    public SegmentSummary() {
        e5.s_2 emptyList = e5.s_2.d_3;
        this.segments = emptyList;
        this.totalCustomers = 0;
        this.repeatCustomers = 0;
        this.repeatRate = 0;
        this.dueForRefill = 0;
        this.averageIntervalDays = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentSummary)) {
            return false;
        }
        SegmentSummary segmentSummary = (SegmentSummary) obj;
        return s5.j_2.a(this.segments, segmentSummary.segments) && this.totalCustomers == segmentSummary.totalCustomers && this.repeatCustomers == segmentSummary.repeatCustomers && this.repeatRate == segmentSummary.repeatRate && this.dueForRefill == segmentSummary.dueForRefill && this.averageIntervalDays == segmentSummary.averageIntervalDays;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: the segments hash is multiplied by 31, then each count from
        // totalCustomers to dueForRefill is passed with the running value and 31 to IntUtil.b.
        // averageIntervalDays is added last.
        return Integer.hashCode(this.averageIntervalDays) + IntUtil.b(this.dueForRefill, IntUtil.b(this.repeatRate, IntUtil.b(this.repeatCustomers, IntUtil.b(this.totalCustomers, this.segments.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SegmentSummary(segments=");
        sb.append(this.segments);
        sb.append(", totalCustomers=");
        sb.append(this.totalCustomers);
        sb.append(", repeatCustomers=");
        sb.append(this.repeatCustomers);
        sb.append(", repeatRate=");
        sb.append(this.repeatRate);
        sb.append(", dueForRefill=");
        sb.append(this.dueForRefill);
        sb.append(", averageIntervalDays=");
        // The builder, averageIntervalDays and the closing parenthesis go to StringUtils.j, whose
        // result is returned.
        return StringUtils.j(sb, this.averageIntervalDays, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SegmentSummary> serializer() {
        // The cast is checked only against the raw KSerializer type; the SegmentSummary type
        // argument is not verified at run time.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

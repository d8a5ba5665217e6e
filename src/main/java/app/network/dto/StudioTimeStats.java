package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, StudioTimeStatsSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class StudioTimeStats {
    public static final PayoutSerializerProvider Companion = new PayoutSerializerProvider();
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(16)), v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(17)), null};
    public final List peakHours;
    public final List quietHours;
    public final int bookedMinutes;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public StudioTimeStats(int seen, List peakHours, List quietHours, int bookedMinutes) {
        this.peakHours = (seen & 1) == 0 ? java.util.Collections.emptyList() : peakHours;
        this.quietHours = (seen & 2) == 0 ? java.util.Collections.emptyList() : quietHours;
        this.bookedMinutes = (seen & 4) == 0 ? 0 : bookedMinutes;
    }

    /** The empty default, as the serializer and StudioAnalytics build it. */
    public StudioTimeStats() {
        this(0, null, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioTimeStats)) {
            return false;
        }
        StudioTimeStats o = (StudioTimeStats) other;
        return java.util.Objects.equals(peakHours, o.peakHours)
                && java.util.Objects.equals(quietHours, o.quietHours)
                && bookedMinutes == o.bookedMinutes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(peakHours, quietHours, bookedMinutes);
    }

    @Override
    public String toString() {
        return "StudioTimeStats(" + "peakHours=" + peakHours + ", quietHours=" + quietHours + ", bookedMinutes=" + bookedMinutes + ")";
    }
}

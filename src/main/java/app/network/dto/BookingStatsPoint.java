package app.network.dto;

/**
 * Wire type that the code names (its serializer, BookingStatsPointSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class BookingStatsPoint {
    public static final BookingStatsPointCompanion Companion = new BookingStatsPointCompanion();
    public final String label;
    public final int value;
    public final float areaAverage;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public BookingStatsPoint(int seen, String label, int value, float areaAverage) {
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, BookingStatsPointSerializer.INSTANCE.c());
        }
        this.label = label;
        this.value = (seen & 2) == 0 ? 0 : value;
        this.areaAverage = (seen & 4) == 0 ? 0f : areaAverage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingStatsPoint)) {
            return false;
        }
        BookingStatsPoint o = (BookingStatsPoint) other;
        return java.util.Objects.equals(label, o.label)
                && value == o.value
                && Float.compare(areaAverage, o.areaAverage) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, areaAverage);
    }

    @Override
    public String toString() {
        return "BookingStatsPoint(" + "label=" + label + ", value=" + value + ", areaAverage=" + areaAverage + ")";
    }
}

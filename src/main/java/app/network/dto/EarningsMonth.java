package app.network.dto;

/**
 * Wire type that the code names (its serializer, EarningsMonthSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class EarningsMonth {
    public static final SerializerAccessTwo Companion = new SerializerAccessTwo();
    public final String key;
    public final String label;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public EarningsMonth(int seen, String key, String label) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, EarningsMonthSerializer.INSTANCE.c());
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningsMonth)) {
            return false;
        }
        EarningsMonth o = (EarningsMonth) other;
        return java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "EarningsMonth(" + "key=" + key + ", label=" + label + ")";
    }
}

package app.network.dto;

/**
 * Wire type that the code names (its serializer, OrderCancelBodySerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class OrderCancelBody {
    public static final ArtistMetricsSerializerProvider Companion = new ArtistMetricsSerializerProvider();
    public final String reason;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public OrderCancelBody(int seen, String reason) {
        this.reason = (seen & 1) == 0 ? null : reason;
    }

    public OrderCancelBody() {
        this.reason = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCancelBody)) {
            return false;
        }
        OrderCancelBody o = (OrderCancelBody) other;
        return java.util.Objects.equals(reason, o.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reason);
    }

    @Override
    public String toString() {
        return "OrderCancelBody(" + "reason=" + reason + ")";
    }
}

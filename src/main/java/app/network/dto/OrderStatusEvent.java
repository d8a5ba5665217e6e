package app.network.dto;

/**
 * Wire type that the code names (its serializer, OrderStatusEventSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class OrderStatusEvent {
    public static final OrderStatusEventCompanion Companion = new OrderStatusEventCompanion();
    public final String from;
    public final String to;
    public final String note;
    public final String occurredAt;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public OrderStatusEvent(int seen, String from, String to, String note, String occurredAt) {
        if (10 != (seen & 10)) {
            b6.b0_2.j(seen, 10, OrderStatusEventSerializer.INSTANCE.c());
        }
        this.from = (seen & 1) == 0 ? null : from;
        this.to = to;
        this.note = (seen & 4) == 0 ? null : note;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusEvent)) {
            return false;
        }
        OrderStatusEvent o = (OrderStatusEvent) other;
        return java.util.Objects.equals(from, o.from)
                && java.util.Objects.equals(to, o.to)
                && java.util.Objects.equals(note, o.note)
                && java.util.Objects.equals(occurredAt, o.occurredAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(from, to, note, occurredAt);
    }

    @Override
    public String toString() {
        return "OrderStatusEvent(" + "from=" + from + ", to=" + to + ", note=" + note + ", occurredAt=" + occurredAt + ")";
    }
}

package app.network.dto;

/**
 * Wire type that the code names (its serializer, CreatorPayoutSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class CreatorPayout {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String id;
    public final long amount;
    public final String status;
    public final String requestedAt;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public CreatorPayout(int seen, long amount, String id, String status, String requestedAt) {
        if (15 != (seen & 15)) {
            b6.b0_2.j(seen, 15, CreatorPayoutSerializer.INSTANCE.c());
        }
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.requestedAt = requestedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorPayout)) {
            return false;
        }
        CreatorPayout o = (CreatorPayout) other;
        return java.util.Objects.equals(id, o.id)
                && amount == o.amount
                && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(requestedAt, o.requestedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, amount, status, requestedAt);
    }

    @Override
    public String toString() {
        return "CreatorPayout(" + "id=" + id + ", amount=" + amount + ", status=" + status + ", requestedAt=" + requestedAt + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatorPayout> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

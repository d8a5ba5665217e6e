/*
 * Holds one wallet transaction decoded from the wire. The decoding constructor checks which
 * elements arrived and fills in the optional ones, and equals, hashCode and toString cover all
 * twelve fields in element order. Element n of the serializer is bit n of the seen mask, so the
 * field order here is also the bit order.
 */
package app.network.dto;

/**
 * Wire type that the code names (its serializer, WalletTransactionSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class WalletTransaction {
    public static final ServiceMetricSerializerAccess Companion = new ServiceMetricSerializerAccess();
    public final String id;
    public final String kind;
    public final String direction;
    public final long amount;
    public final String status;
    public final String title;
    public final String bookingId;
    public final String bookingReference;
    public final String artistName;
    public final String transactionId;
    public final String maskedCard;
    public final String occurredAt;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public WalletTransaction(int seen, String id, String kind, String direction, long amount, String status, String title, String bookingId, String bookingReference, String artistName, String transactionId, String maskedCard, String occurredAt) {
        // 2111 is 2048 + 63, which is bits 0 to 5 plus bit 11: id, kind, direction, amount,
        // status, title and occurredAt. Take seen = 63: the masked value is 63, not 2111, so the
        // missing occurredAt sends the mask, 2111 and the serializer's c() result to b6.b0_2.j.
        if (2111 != (seen & 2111)) {
            b6.b0_2.j(seen, 2111, WalletTransactionSerializer.INSTANCE.c());
        }
        this.id = id;
        this.kind = kind;
        this.direction = direction;
        this.amount = amount;
        this.status = status;
        this.title = title;
        // Bits 6 to 10 are the optional elements; when a bit is clear the field becomes null
        // whatever argument came in, so an absent booking or card detail reads as null.
        this.bookingId = (seen & 64) == 0 ? null : bookingId;
        this.bookingReference = (seen & 128) == 0 ? null : bookingReference;
        this.artistName = (seen & 256) == 0 ? null : artistName;
        this.transactionId = (seen & 512) == 0 ? null : transactionId;
        this.maskedCard = (seen & 1024) == 0 ? null : maskedCard;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTransaction)) {
            return false;
        }
        WalletTransaction o = (WalletTransaction) other;
        // amount is a primitive long compared by value; every other field goes through
        // Objects.equals, so two nulls count as equal.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(kind, o.kind)
                && java.util.Objects.equals(direction, o.direction)
                && amount == o.amount
                && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(bookingId, o.bookingId)
                && java.util.Objects.equals(bookingReference, o.bookingReference)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(transactionId, o.transactionId)
                && java.util.Objects.equals(maskedCard, o.maskedCard)
                && java.util.Objects.equals(occurredAt, o.occurredAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes amount and hashes the fields in the same order equals compares them,
        // so equal objects get equal hashes.
        return java.util.Objects.hash(id, kind, direction, amount, status, title, bookingId, bookingReference, artistName, transactionId, maskedCard, occurredAt);
    }

    @Override
    public String toString() {
        return "WalletTransaction(" + "id=" + id + ", kind=" + kind + ", direction=" + direction + ", amount=" + amount + ", status=" + status + ", title=" + title + ", bookingId=" + bookingId + ", bookingReference=" + bookingReference + ", artistName=" + artistName + ", transactionId=" + transactionId + ", maskedCard=" + maskedCard + ", occurredAt=" + occurredAt + ")";
    }
}

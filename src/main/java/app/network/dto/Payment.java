/*
 * Holds one payment record decoded from structured input, with value-based equality, hashing and a
 * labelled text form. The bit-mask constructor checks that the six required fields arrived, then
 * fills each absent optional field with its default: zero for refundedTotal, empty text for
 * provider and createdAt, and null for the rest. equals, hashCode and toString all cover the same
 * fifteen fields in the same order.
 */
package app.network.dto;

import app.api.StringUtils;
import util.HashUtils;

@X5.h_2
public final class Payment {
    public static final OrderLineSerializerProvider Companion = new OrderLineSerializerProvider();
    public final long amount;
    public final String bookingId;
    public final String createdAt;
    public final String expiresAt;
    public final String failureCode;
    public final String failureReason;
    public final String kind;
    public final String maskedCard;
    public final String paidAt;
    public final String paymentId;
    public final String provider;
    public final long refundedTotal;
    public final String redirectUrl;
    public final String state;
    public final String transactionId;

    /**
     * Each parameter after seen owns one bit in declaration order, from paymentId at 1 up to
     * redirectUrl at 16384; 2079 is 1+2+4+8+16+2048, so paymentId, bookingId, kind, state, amount
     * and expiresAt must be present.
     */
    public Payment(int seen, String paymentId, String bookingId, String kind, String state, long amount, long refundedTotal, String provider, String transactionId, String maskedCard, String failureCode, String failureReason, String expiresAt, String paidAt, String createdAt, String redirectUrl) {
        if (2079 != (seen & 2079)) {
            // b6.b0_2.j receives the seen mask, the required mask and the descriptor; the throw
            // null after it keeps this branch from falling through to the field assignments, since
            // throwing null raises NullPointerException.
            b6.b0_2.j(seen, 2079, PaymentSerializer.instance.c());
            throw null;
        }
        this.paymentId = paymentId;
        this.bookingId = bookingId;
        this.kind = kind;
        this.state = state;
        this.amount = amount;
        // Example: seen 2143 (2079 + 64) keeps provider, sets refundedTotal to 0 and createdAt to
        // the empty string, and leaves the other optional text fields null.
        if ((seen & 32) == 0) {
            this.refundedTotal = 0L;
        } else {
            this.refundedTotal = refundedTotal;
        }
        if ((seen & 64) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 128) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 256) == 0) {
            this.maskedCard = null;
        } else {
            this.maskedCard = maskedCard;
        }
        if ((seen & 512) == 0) {
            this.failureCode = null;
        } else {
            this.failureCode = failureCode;
        }
        if ((seen & 1024) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        // expiresAt is copied without a bit test because bit 2048 belongs to the required mask
        // checked above.
        this.expiresAt = expiresAt;
        if ((seen & 4096) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16384) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Two payments are equal only when all fifteen fields match; amount and refundedTotal are
        // compared with == as longs.
        return s5.j_2.a(this.paymentId, payment.paymentId) && s5.j_2.a(this.bookingId, payment.bookingId) && s5.j_2.a(this.kind, payment.kind) && s5.j_2.a(this.state, payment.state) && this.amount == payment.amount && this.refundedTotal == payment.refundedTotal && s5.j_2.a(this.provider, payment.provider) && s5.j_2.a(this.transactionId, payment.transactionId) && s5.j_2.a(this.maskedCard, payment.maskedCard) && s5.j_2.a(this.failureCode, payment.failureCode) && s5.j_2.a(this.failureReason, payment.failureReason) && s5.j_2.a(this.expiresAt, payment.expiresAt) && s5.j_2.a(this.paidAt, payment.paidAt) && s5.j_2.a(this.createdAt, payment.createdAt) && s5.j_2.a(this.redirectUrl, payment.redirectUrl);
    }

    public final int hashCode() {
        // Fields fold in with multiplier 31 in the same order as equals; paymentId is dereferenced
        // directly because it is required, while each nullable field below adds 0 when null.
        int hash = StringUtils.combineHash(HashUtils.combineLong(HashUtils.combineLong(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.paymentId.hashCode() * 31, 31, this.bookingId), 31, this.kind), 31, this.state), 31, this.amount), 31, this.refundedTotal), 31, this.provider);
        String transactionId = this.transactionId;
        int hashWithTransaction = (hash + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String maskedCard = this.maskedCard;
        int hashWithCard = (hashWithTransaction + (maskedCard == null ? 0 : maskedCard.hashCode())) * 31;
        String failureCode = this.failureCode;
        int hashWithFailureCode = (hashWithCard + (failureCode == null ? 0 : failureCode.hashCode())) * 31;
        String failureReason = this.failureReason;
        int hashWithExpiry = StringUtils.combineHash((hashWithFailureCode + (failureReason == null ? 0 : failureReason.hashCode())) * 31, 31, this.expiresAt);
        String paidAt = this.paidAt;
        int hashWithCreated = StringUtils.combineHash((hashWithExpiry + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, this.createdAt);
        String redirectUrl = this.redirectUrl;
        // redirectUrl is the last field, so its hash is added without a final multiply.
        return hashWithCreated + (redirectUrl != null ? redirectUrl.hashCode() : 0);
    }

    public final String toString() {
        // The paymentId field is printed under the label id, not paymentId.
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(this.paymentId);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", refundedTotal=");
        sb.append(this.refundedTotal);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", maskedCard=");
        sb.append(this.maskedCard);
        sb.append(", failureCode=");
        sb.append(this.failureCode);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", redirectUrl=");
        return StringUtils.appendWithSuffix(sb, this.redirectUrl, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Payment> serializer() {
        // The raw cast is unchecked, which the suppression above covers.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

/*
 * Holds one checkout attempt: its purpose and target, state, amount and optional wallet part,
 * provider and optional redirect, expiry, payment and creation times, order id and reference.
 * Objects come only from the mask constructor, which demands nine fields and sets the other four
 * to null when absent. The static serializer() hands out the Companion's serializer. Equality,
 * hashing and toString take in all thirteen fields.
 */
package app.network.dto;

/** A payment checkout attempt with its redirect details. */
@X5.h_2
public final class CheckoutResult {
    public static final CheckoutResultCompanion Companion = new CheckoutResultCompanion();
    public final String id;
    public final String purpose;
    public final String targetId;
    public final String state;
    public final long amount;
    public final Long walletAmount;
    public final String provider;
    public final String redirectUrl;
    public final String expiresAt;
    public final String paidAt;
    public final String createdAt;
    public final String orderId;
    public final String reference;

    public CheckoutResult(int seen, String id, String purpose, String targetId, String state, long amount, Long walletAmount, String provider, String redirectUrl, String expiresAt, String paidAt, String createdAt, String orderId, String reference) {
        // 7515 sets bits 0, 1, 3, 4, 6, 8, 10, 11 and 12, so id, purpose, state, amount, provider,
        // expiresAt, createdAt, orderId and reference must all be present, while targetId,
        // walletAmount, redirectUrl and paidAt may be missing.
        if (7515 != (seen & 7515)) {
            // Example: a payload without provider leaves bit 64 clear, so seen & 7515 falls short
            // of 7515 and this branch runs; throw null ends construction if the call returns.
            b6.b0_2.j(seen, 7515, CheckoutResultSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.purpose = purpose;
        // Each optional field is keyed by 1 shifted left by its index: targetId 4, walletAmount
        // 32, redirectUrl 128, paidAt 512; a clear bit leaves the field null.
        if ((seen & 4) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        this.state = state;
        this.amount = amount;
        if ((seen & 32) == 0) {
            this.walletAmount = null;
        } else {
            this.walletAmount = walletAmount;
        }
        this.provider = provider;
        if ((seen & 128) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        this.expiresAt = expiresAt;
        if ((seen & 512) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.createdAt = createdAt;
        this.orderId = orderId;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutResult)) return false;
        CheckoutResult that = (CheckoutResult) other;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.purpose, that.purpose)) return false;
        if (!s5.j_2.a(this.targetId, that.targetId)) return false;
        if (!s5.j_2.a(this.state, that.state)) return false;
        if (this.amount != that.amount) return false;
        if (!s5.j_2.a(this.walletAmount, that.walletAmount)) return false;
        if (!s5.j_2.a(this.provider, that.provider)) return false;
        if (!s5.j_2.a(this.redirectUrl, that.redirectUrl)) return false;
        if (!s5.j_2.a(this.expiresAt, that.expiresAt)) return false;
        if (!s5.j_2.a(this.paidAt, that.paidAt)) return false;
        if (!s5.j_2.a(this.createdAt, that.createdAt)) return false;
        if (!s5.j_2.a(this.orderId, that.orderId)) return false;
        if (!s5.j_2.a(this.reference, that.reference)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash folds fields in declaration order, each nullable one adding 0 when
        // null, and reference is added last.
        int hash = A3.a_2.c(this.id.hashCode() * 31, 31, this.purpose);
        hash = d.b_2.b(A3.a_2.c((hash + (this.targetId != null ? this.targetId.hashCode() : 0)) * 31, 31, this.state), 31, this.amount);
        hash = A3.a_2.c((hash + (this.walletAmount != null ? this.walletAmount.hashCode() : 0)) * 31, 31, this.provider);
        hash = A3.a_2.c((hash + (this.redirectUrl != null ? this.redirectUrl.hashCode() : 0)) * 31, 31, this.expiresAt);
        hash = A3.a_2.c(A3.a_2.c((hash + (this.paidAt != null ? this.paidAt.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.orderId);
        return this.reference.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CheckoutResult(id=" + this.id + ", purpose=" + this.purpose + ", targetId=" + this.targetId + ", state=" + this.state + ", amount=" + this.amount + ", walletAmount=" + this.walletAmount + ", provider=" + this.provider + ", redirectUrl=" + this.redirectUrl + ", expiresAt=" + this.expiresAt + ", paidAt=" + this.paidAt + ", createdAt=" + this.createdAt + ", orderId=" + this.orderId + ", reference=" + this.reference + ')';
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CheckoutResult> serializer() {
        // The unchecked raw cast returns the Companion's result as KSerializer<CheckoutResult>; a
        // result that is not a KSerializer would fail here with ClassCastException.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

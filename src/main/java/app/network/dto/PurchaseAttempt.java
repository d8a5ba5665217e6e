/*
 * Holds fourteen immutable properties: amount is a primitive long, walletAmount is a boxed Long
 * and the rest are Strings. The direct constructor sets eleven of them and always leaves
 * providerTxnId, failureCode and failureReason null. The mask constructor fills all fourteen from
 * a presence mask and requires seven of them to be present. equals, hashCode and toString cover
 * every property in declaration order, and a static serializer method exposes Companion's
 * serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class PurchaseAttempt {
    public static final PurchaseAttemptCompanion Companion = new PurchaseAttemptCompanion();
    public final String id;
    public final String purpose;
    public final String targetId;
    public final String state;
    /**
     * Primitive, so it can never be null and equals compares it with ==; walletAmount is boxed and
     * may be null.
     */
    public final long amount;
    public final Long walletAmount;
    public final String provider;
    public final String providerTxnId;
    public final String failureCode;
    public final String failureReason;
    public final String redirectUrl;
    public final String expiresAt;
    public final String paidAt;
    public final String createdAt;

    /**
     * Takes no providerTxnId, failureCode or failureReason, which are set to null below. id,
     * purpose, state, provider, expiresAt and createdAt go to s5.j_2.f. That is the same set the
     * mask constructor requires, apart from amount, which as a long cannot be null.
     */
    public PurchaseAttempt(String id, String purpose, String targetId, String state, long amount, Long walletAmount, String provider, String redirectUrl, String expiresAt, String paidAt, String createdAt) {
        s5.j_2.f("id", id);
        s5.j_2.f("purpose", purpose);
        s5.j_2.f("state", state);
        s5.j_2.f("provider", provider);
        s5.j_2.f("expiresAt", expiresAt);
        s5.j_2.f("createdAt", createdAt);
        this.id = id;
        this.purpose = purpose;
        this.targetId = targetId;
        this.state = state;
        this.amount = amount;
        this.walletAmount = walletAmount;
        this.provider = provider;
        // Always null from this constructor; only the mask constructor can set these three
        // properties.
        this.providerTxnId = null;
        this.failureCode = null;
        this.failureReason = null;
        this.redirectUrl = redirectUrl;
        this.expiresAt = expiresAt;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
    }

    // Used by the generated serializer; each bit of seen marks a property that was present.
    public PurchaseAttempt(int seen, String id, String purpose, String targetId, String state, long amount, Long walletAmount, String provider, String providerTxnId, String failureCode, String failureReason, String redirectUrl, String expiresAt, String paidAt, String createdAt) {
        // 10331 is the required-bit mask: 1 + 2 + 8 + 16 + 64 + 2048 + 8192, which covers id,
        // purpose, state, amount, provider, expiresAt and createdAt at indexes 0, 1, 3, 4, 6, 11
        // and 13. If any of them is missing, b6.b0_2.j receives the mask, 10331 and the
        // descriptor, and the throw null keeps the constructor from completing.
        if (10331 != (seen & 10331)) {
            b6.b0_2.j(seen, 10331, PurchaseAttemptSerializer.INSTANCE.c());
            throw null;
        }
        // Required properties are copied directly. Optional ones test their own bit; for example
        // targetId uses 4 for index 2, and paidAt uses 4096 for index 12.
        this.id = id;
        this.purpose = purpose;
        if ((seen & 4) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        this.state = state;
        this.amount = amount;
        // An absent walletAmount stays null rather than 0, while amount is required and always
        // copied.
        if ((seen & 32) == 0) {
            this.walletAmount = null;
        } else {
            this.walletAmount = walletAmount;
        }
        this.provider = provider;
        if ((seen & 128) == 0) {
            this.providerTxnId = null;
        } else {
            this.providerTxnId = providerTxnId;
        }
        if ((seen & 256) == 0) {
            this.failureCode = null;
        } else {
            this.failureCode = failureCode;
        }
        if ((seen & 512) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        if ((seen & 1024) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        // expiresAt is bit 2048, which the check above already guarantees, so no test is needed
        // here.
        this.expiresAt = expiresAt;
        if ((seen & 4096) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseAttempt)) {
            return false;
        }
        PurchaseAttempt purchaseAttempt = (PurchaseAttempt) obj;
        // amount is compared with ==; every other property goes through s5.j_2.a, in declaration
        // order.
        return s5.j_2.a(this.id, purchaseAttempt.id) && s5.j_2.a(this.purpose, purchaseAttempt.purpose) && s5.j_2.a(this.targetId, purchaseAttempt.targetId) && s5.j_2.a(this.state, purchaseAttempt.state) && this.amount == purchaseAttempt.amount && s5.j_2.a(this.walletAmount, purchaseAttempt.walletAmount) && s5.j_2.a(this.provider, purchaseAttempt.provider) && s5.j_2.a(this.providerTxnId, purchaseAttempt.providerTxnId) && s5.j_2.a(this.failureCode, purchaseAttempt.failureCode) && s5.j_2.a(this.failureReason, purchaseAttempt.failureReason) && s5.j_2.a(this.redirectUrl, purchaseAttempt.redirectUrl) && s5.j_2.a(this.expiresAt, purchaseAttempt.expiresAt) && s5.j_2.a(this.paidAt, purchaseAttempt.paidAt) && s5.j_2.a(this.createdAt, purchaseAttempt.createdAt);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in declaration order. Required Strings pass through
        // StringUtils.c without null checks, amount passes through ArgumentReader.b, and each
        // nullable property adds 0 when it is null.
        int withPurpose = StringUtils.c(this.id.hashCode() * 31, 31, this.purpose);
        String targetId = this.targetId;
        int withAmount = ArgumentReader.b(StringUtils.c((withPurpose + (targetId == null ? 0 : targetId.hashCode())) * 31, 31, this.state), 31, this.amount);
        Long walletAmount = this.walletAmount;
        int withProvider = StringUtils.c((withAmount + (walletAmount == null ? 0 : walletAmount.hashCode())) * 31, 31, this.provider);
        String providerTxnId = this.providerTxnId;
        int withProviderTxnId = (withProvider + (providerTxnId == null ? 0 : providerTxnId.hashCode())) * 31;
        String failureCode = this.failureCode;
        int withFailureCode = (withProviderTxnId + (failureCode == null ? 0 : failureCode.hashCode())) * 31;
        String failureReason = this.failureReason;
        int withFailureReason = (withFailureCode + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        int withExpiresAt = StringUtils.c((withFailureReason + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31, 31, this.expiresAt);
        String paidAt = this.paidAt;
        // createdAt is added last with no trailing multiply, which closes the chain.
        return this.createdAt.hashCode() + ((withExpiresAt + (paidAt != null ? paidAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String purpose = this.purpose;
        String targetId = this.targetId;
        String state = this.state;
        long amount = this.amount;
        Long walletAmount = this.walletAmount;
        String provider = this.provider;
        String providerTxnId = this.providerTxnId;
        String failureCode = this.failureCode;
        String failureReason = this.failureReason;
        String redirectUrl = this.redirectUrl;
        String expiresAt = this.expiresAt;
        String paidAt = this.paidAt;
        String createdAt = this.createdAt;
        // Output looks like PurchaseAttempt(id=..., ..., createdAt=...), with null properties
        // printed as null.
        StringBuilder builder = new StringBuilder("PurchaseAttempt(id=");
        builder.append(id);
        builder.append(", purpose=");
        builder.append(purpose);
        builder.append(", targetId=");
        builder.append(targetId);
        builder.append(", state=");
        builder.append(state);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", walletAmount=");
        builder.append(walletAmount);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", providerTxnId=");
        builder.append(providerTxnId);
        builder.append(", failureCode=");
        builder.append(failureCode);
        builder.append(", failureReason=");
        builder.append(failureReason);
        builder.append(", redirectUrl=");
        builder.append(redirectUrl);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", paidAt=");
        builder.append(paidAt);
        builder.append(", createdAt=");
        // StringUtils.l receives the builder, createdAt and the closing parenthesis, and its
        // result is the text returned.
        return StringUtils.l(builder, createdAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PurchaseAttempt> serializer() {
        // The raw cast drops the generic type of Companion.serializer(), which is why the
        // unchecked warning is suppressed above.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

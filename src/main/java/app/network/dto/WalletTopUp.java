/*
 * Holds one wallet top-up record: id, amount, payment method and status, then an optional
 * reference, receipt link, note and decision time, and finally the creation time. The masked
 * constructor checks the required fields against mask 271 and sets each optional one to null when
 * its bit is clear. Equality, hashing and the text form cover all nine fields in the same order.
 */
package app.network.dto;

import X5.Serializable;
import app.api.StringUtils;
import b6.PluginExceptionsKt;
import progress.ArgumentReader;
import s5.Intrinsics;

@Serializable
public final class WalletTopUp {
    public static final SlotCompanion Companion = new SlotCompanion();
    public final long amount;
    public final String createdAt;
    public final String decidedAt;
    public final String id;
    public final String method;
    public final String note;
    public final String receiptUrl;
    public final String reference;
    public final String status;

    public WalletTopUp(int mask, String id, long amount, String method, String status, String reference, String receiptUrl, String note, String decidedAt, String createdAt) {
        // 271 is 256 + 8 + 4 + 2 + 1. Bits 0 to 3 (id, amount, method, status) and bit 8
        // (createdAt) must be set. For example, mask 15 lacks createdAt and throws.
        if (271 != (mask & 271)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 271, WalletTopUpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.method = method;
        this.status = status;
        if ((mask & 16) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((mask & 32) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
        if ((mask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 128) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
        // createdAt has no default, since the check above already requires bit 8.
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTopUp)) {
            return false;
        }
        WalletTopUp walletTopUp = (WalletTopUp) obj;
        return Intrinsics.areEqual(this.id, walletTopUp.id) && this.amount == walletTopUp.amount && Intrinsics.areEqual(this.method, walletTopUp.method) && Intrinsics.areEqual(this.status, walletTopUp.status) && Intrinsics.areEqual(this.reference, walletTopUp.reference) && Intrinsics.areEqual(this.receiptUrl, walletTopUp.receiptUrl) && Intrinsics.areEqual(this.note, walletTopUp.note) && Intrinsics.areEqual(this.decidedAt, walletTopUp.decidedAt) && Intrinsics.areEqual(this.createdAt, walletTopUp.createdAt);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then mixes in amount, method and status in that order.
        // id is hashed directly and must be non-null.
        int statusHash = StringUtils.mixString(StringUtils.mixString(ArgumentReader.mixLong(this.id.hashCode() * 31, 31, this.amount), 31, this.method), 31, this.status);
        String reference = this.reference;
        int referenceHash = (statusHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String receiptUrl = this.receiptUrl;
        int receiptUrlHash = (referenceHash + (receiptUrl == null ? 0 : receiptUrl.hashCode())) * 31;
        String note = this.note;
        int noteHash = (receiptUrlHash + (note == null ? 0 : note.hashCode())) * 31;
        String decidedAt = this.decidedAt;
        // The last of the four optional fields, decidedAt, is added here, with 0 when it is null.
        // createdAt's hash is added last, without a multiplier, and is read without a null check.
        return this.createdAt.hashCode() + ((noteHash + (decidedAt != null ? decidedAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletTopUp(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", receiptUrl=");
        sb.append(this.receiptUrl);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", decidedAt=");
        sb.append(this.decidedAt);
        sb.append(", createdAt=");
        return StringUtils.finishToString(sb, this.createdAt, ")");
    }
}

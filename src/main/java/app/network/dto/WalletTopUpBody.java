/*
 * Request body for a wallet top-up: amount and method, plus an optional reference, receipt upload
 * id and idempotency key. The four-argument constructor always leaves receiptUploadId null. The
 * mask constructor requires bits 0x1 and 0x2 and sets each of the three optional strings to null
 * when its bit is clear. equals, hashCode and toString cover all five fields.
 */
package app.network.dto;

import app.api.StringUtils;
import s5.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletTopUpBody {
    public static final WalletTopUpBodyCompanion Companion = new WalletTopUpBodyCompanion();
    public final long amount;
    public final String idempotencyKey;
    public final String method;
    public final String reference;
    public final String receiptUploadId;

    /**
     * Only method goes through Intrinsics.f; reference and idempotencyKey are stored as given.
     */
    public WalletTopUpBody(long amount, String method, String reference, String idempotencyKey) {
        super();
        Intrinsics.f("method", method);
        this.amount = amount;
        this.method = method;
        this.reference = reference;
        this.receiptUploadId = null;
        this.idempotencyKey = idempotencyKey;
    }

    /**
     * With n = 0x13, amount, method and the idempotency key (0x10) are kept, while reference and
     * receiptUploadId become null because 0x4 and 0x8 are clear. n = 0x1 fails the 0x3 check and
     * throws.
     */
    public WalletTopUpBody(int n, long longValue, String str, String str2, String str3, String str4) {
        final int n2 = 0x3;
        if (n2 != (n2 & n)) {
            PluginExceptionsKt.throwMissingFieldException(n, n2, WalletTopUpBodySerializer.instance.getDescriptor());
            throw null;
        } else {
            this.amount = longValue;
            this.method = str;
            if ((n & 0x4) == 0x0) {
                this.reference = (String)null;
            } else {
                this.reference = str2;
            }
            if ((n & 0x8) == 0x0) {
                this.receiptUploadId = (String)null;
            } else {
                this.receiptUploadId = str3;
            }
            if ((n & 0x10) == 0x0) {
                this.idempotencyKey = (String)null;
            } else {
                this.idempotencyKey = str4;
            }
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTopUpBody)) {
            return false;
        }
        final WalletTopUpBody body = (WalletTopUpBody)obj;
        return this.amount == body.amount && Intrinsics.areEqual((Object)this.method, (Object)body.method) && Intrinsics.areEqual((Object)this.reference, (Object)body.reference) && Intrinsics.areEqual((Object)this.receiptUploadId, (Object)body.receiptUploadId) && Intrinsics.areEqual((Object)this.idempotencyKey, (Object)body.idempotencyKey);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode of amount times 31 and mixes in method. Each nullable string
        // then adds 0 when null, before the next multiply by 31.
        final int hash = StringUtils.mixString(Long.hashCode(this.amount) * 31, 31, this.method);
        final String reference = this.reference;
        final int hash2 = (hash + ((reference == null) ? 0 : reference.hashCode())) * 31;
        final String receiptUploadId = this.receiptUploadId;
        final int hash3 = (hash2 + ((receiptUploadId == null) ? 0 : receiptUploadId.hashCode())) * 31;
        final String idempotencyKey = this.idempotencyKey;
        return hash3 + ((idempotencyKey != null) ? idempotencyKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("WalletTopUpBody(amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", receiptUploadId=");
        sb.append(this.receiptUploadId);
        sb.append(", idempotencyKey=");
        // The closing parenthesis goes through StringUtils.appendNullable with idempotencyKey, and
        // that call's result is returned.
        return StringUtils.appendNullable(sb, this.idempotencyKey, ")");
    }
}

/*
 * Holds the body of a purchase request: a required idempotency key and a wallet flag, with value
 * equality over both. The mask constructor is the decoding path; the two-argument constructor is
 * for direct use.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IdempotentPurchaseBody {
    public static final IdempotentPurchaseBodyCompanion Companion = new IdempotentPurchaseBodyCompanion();
    public final String idempotencyKey;
    public final boolean useWallet;

    /**
     * Bit 1 of seen is the key and bit 2 is the wallet flag. Without bit 1 the helper throws a
     * missing-field error built from the serializer's descriptor, so the throw null is never
     * reached.
     */
    public IdempotentPurchaseBody(int seen, String idempotencyKey, boolean useWallet) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IdempotentPurchaseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idempotencyKey = idempotencyKey;
        // An absent flag becomes false, whatever value was passed.
        if ((seen & 2) == 0) {
            this.useWallet = false;
        } else {
            this.useWallet = useWallet;
        }
    }

    public IdempotentPurchaseBody(String idempotencyKey, boolean useWallet) {
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        this.idempotencyKey = idempotencyKey;
        this.useWallet = useWallet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdempotentPurchaseBody)) {
            return false;
        }
        IdempotentPurchaseBody idempotentPurchaseBody = (IdempotentPurchaseBody) obj;
        String otherKey = idempotentPurchaseBody.idempotencyKey;
        return Intrinsics.areEqual(this.idempotencyKey, otherKey) && this.useWallet == idempotentPurchaseBody.useWallet;
    }

    public final int hashCode() {
        // The key's hash times 31, plus the flag's hash, covering the same two fields that equals
        // compares.
        int result = this.idempotencyKey.hashCode() * 31;
        return Boolean.hashCode(this.useWallet) + result;
    }

    public final String toString() {
        return "IdempotentPurchaseBody(idempotencyKey=" + this.idempotencyKey + ", useWallet=" + this.useWallet + ")";
    }
}

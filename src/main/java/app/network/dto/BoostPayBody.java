/*
 * Request body with an idempotency key and a wallet flag. It is built either directly or from
 * decoded fields with a presence mask, in which only bit 0x1 is required and useWallet falls back
 * to false.
 */
package app.network.dto;

import s5.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BoostPayBody {
    public final String idempotencyKey;
    public final boolean useWallet;
    public static final BoostPayBodyCompanion Companion = new BoostPayBodyCompanion();

    public BoostPayBody(String idempotencyKey, boolean useWallet) {
        super();
        Intrinsics.f("idempotencyKey", idempotencyKey);
        this.idempotencyKey = idempotencyKey;
        this.useWallet = useWallet;
    }

    /**
     * Bit 0x1 must be set, or MissingFieldException is thrown. With n = 0x1, useWallet is false
     * even if true was passed; with n = 0x3 the passed flag is kept.
     */
    public BoostPayBody(int n, final String idempotencyKey, final boolean useWallet) {
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, (int)0x1, BoostPayBodySerializer.instance.getDescriptor());
            throw null;
        }
        else {
            this.idempotencyKey = idempotencyKey;
            if ((n & 0x2) == 0x0) {
                this.useWallet = false;
            }
            else {
                this.useWallet = useWallet;
            }
            return;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostPayBody)) {
            return false;
        }
        final BoostPayBody body = (BoostPayBody)obj;
        return Intrinsics.areEqual((Object)this.idempotencyKey, (Object)body.idempotencyKey) && this.useWallet == body.useWallet;
    }

    @Override
    public int hashCode() {
        // The key hash times 31 plus the flag's Boolean hash, so two bodies that are equal by
        // equals also hash alike.
        final int hash = this.idempotencyKey.hashCode() * 31;
        return Boolean.hashCode(this.useWallet) + hash;
    }

    @Override
    public String toString() {
        return "BoostPayBody(idempotencyKey=" + this.idempotencyKey + ", useWallet=" + this.useWallet + ")";
    }
}

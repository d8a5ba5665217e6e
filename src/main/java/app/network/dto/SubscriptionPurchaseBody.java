/*
 * Request body for a subscription purchase carrying tier, period, an idempotency key and a wallet
 * flag. The four-argument constructor takes every value directly. The mask constructor requires
 * the first three fields and lets useWallet fall back to false. equals, hashCode and toString
 * cover the same four fields.
 */
package app.network.dto;

import app.api.StringUtils;
import s5.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionPurchaseBody {
    public final String tier;
    public final String period;
    public final String idempotencyKey;
    public final boolean useWallet;
    public static final SubscriptionPurchaseBodyCompanion Companion = new SubscriptionPurchaseBodyCompanion();

    public SubscriptionPurchaseBody(String tier, String period, String idempotencyKey, boolean useWallet) {
        super();
        Intrinsics.f("tier", tier);
        Intrinsics.f("period", period);
        Intrinsics.f("idempotencyKey", idempotencyKey);
        this.tier = tier;
        this.period = period;
        this.idempotencyKey = idempotencyKey;
        this.useWallet = useWallet;
    }

    public SubscriptionPurchaseBody(int n, final String tier, final String period, final String idempotencyKey, final boolean useWallet) {
        // 0x7 covers tier, period and idempotencyKey. With n = 0xB, 0xB & 0x7 = 0x3, so the
        // missing-field exception is thrown; n = 0x7 stores the three fields with useWallet false.
        if (0x7 != (n & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(n, (int)0x7, SubscriptionPurchaseBodySerializer.instance.getDescriptor());
            throw null;
        }
        else {
            this.tier = tier;
            this.period = period;
            this.idempotencyKey = idempotencyKey;
            if ((n & 0x8) == 0x0) {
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
        if (!(obj instanceof SubscriptionPurchaseBody)) {
            return false;
        }
        final SubscriptionPurchaseBody body = (SubscriptionPurchaseBody)obj;
        return Intrinsics.areEqual((Object)this.tier, (Object)body.tier) && Intrinsics.areEqual((Object)this.period, (Object)body.period) && Intrinsics.areEqual((Object)this.idempotencyKey, (Object)body.idempotencyKey) && this.useWallet == body.useWallet;
    }

    @Override
    public int hashCode() {
        // The tier hash times 31, then period and idempotencyKey through StringUtils.mixString
        // with multiplier 31, with the flag's Boolean hash added last.
        final int hash = StringUtils.mixString(StringUtils.mixString(this.tier.hashCode() * 31, 31, this.period), 31, this.idempotencyKey);
        return Boolean.hashCode(this.useWallet) + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SubscriptionPurchaseBody(tier=");
        sb.append(this.tier);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", idempotencyKey=");
        sb.append(this.idempotencyKey);
        sb.append(", useWallet=");
        // The last field and the closing parenthesis go through StringUtils.appendBoolean, whose
        // result is returned.
        return StringUtils.appendBoolean(sb, this.useWallet, ")");
    }
}

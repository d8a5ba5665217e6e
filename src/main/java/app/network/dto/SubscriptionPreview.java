/*
 * Describes a proposed subscription change: tier, plan title, period and its length in days,
 * amount, whether it is an upgrade, and when it takes effect. It also lists the entitlements
 * gained and lost, and two flags for auto-renewal and data retention. The masked constructor
 * requires the first seven of these and fills the last four with defaults when their bits are
 * clear. The static childSerializers array holds lazily built serializers only for the two
 * entitlement lists. Equality, hashing and the text form walk the fields in constructor order.
 */
package app.network.dto;

import X5.Serializable;
import app.api.StringUtils;
import b6.PluginExceptionsKt;
import d5.Lazy;
import d5.LazyThreadSafetyMode;
import app.collections.EmptyList;
import java.util.List;
import progress.ArgumentReader;
import s5.Intrinsics;
import util.IntUtil;
import app.cache.a_2;

@Serializable
public final class SubscriptionPreview {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    /**
     * Has one slot per serialized element, 11 in all. Every slot is null except indexes 7 and 8,
     * the two entitlement lists.
     */
    public static final Lazy[] childSerializers;
    public final long amount;
    public final boolean autoRenew;
    public final boolean dataRetained;
    public final List gainedEntitlements;
    public final String effectiveFrom;
    public final boolean isUpgrade;
    public final List lostEntitlements;
    public final int periodDays;
    public final String period;
    public final String planTitle;
    public final String tier;

    static {
        // With PUBLICATION mode, concurrent first reads may each compute a value, but only one
        // result is kept and seen by all.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] lazies = new Lazy[11];
        lazies[0] = null;
        lazies[1] = null;
        lazies[2] = null;
        lazies[3] = null;
        lazies[4] = null;
        lazies[5] = null;
        lazies[6] = null;
        // Index 7 lines up with gainedEntitlements and index 8 with lostEntitlements, in
        // constructor parameter order.
        lazies[7] = a_2.lazy(lazyThreadSafetyMode, new ArtistListSerializer(22));
        lazies[8] = a_2.lazy(lazyThreadSafetyMode, new ArtistListSerializer(23));
        lazies[9] = null;
        lazies[10] = null;
        childSerializers = lazies;
    }

    public SubscriptionPreview(int mask, String tier, String planTitle, String period, long amount, int periodDays, boolean isUpgrade, String effectiveFrom, List gainedEntitlements, List lostEntitlements, boolean autoRenew, boolean dataRetained) {
        // 127 covers bits 0 to 6, so tier, planTitle, period, amount, periodDays, isUpgrade and
        // effectiveFrom must all be present. For example, mask 63 lacks effectiveFrom and throws.
        if (127 != (mask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, SubscriptionPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = tier;
        this.planTitle = planTitle;
        this.period = period;
        this.amount = amount;
        this.periodDays = periodDays;
        this.isUpgrade = isUpgrade;
        this.effectiveFrom = effectiveFrom;
        // Both missing lists get the single EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 128) == 0) {
            this.gainedEntitlements = emptyList;
        } else {
            this.gainedEntitlements = gainedEntitlements;
        }
        if ((mask & 256) == 0) {
            this.lostEntitlements = emptyList;
        } else {
            this.lostEntitlements = lostEntitlements;
        }
        if ((mask & 512) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }
        // dataRetained defaults to true, unlike autoRenew, so a preview decoded without that
        // element reports the data as retained.
        if ((mask & 1024) == 0) {
            this.dataRetained = true;
        } else {
            this.dataRetained = dataRetained;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPreview)) {
            return false;
        }
        SubscriptionPreview subscriptionPreview = (SubscriptionPreview) obj;
        return Intrinsics.areEqual(this.tier, subscriptionPreview.tier) && Intrinsics.areEqual(this.planTitle, subscriptionPreview.planTitle) && Intrinsics.areEqual(this.period, subscriptionPreview.period) && this.amount == subscriptionPreview.amount && this.periodDays == subscriptionPreview.periodDays && this.isUpgrade == subscriptionPreview.isUpgrade && Intrinsics.areEqual(this.effectiveFrom, subscriptionPreview.effectiveFrom) && Intrinsics.areEqual(this.gainedEntitlements, subscriptionPreview.gainedEntitlements) && Intrinsics.areEqual(this.lostEntitlements, subscriptionPreview.lostEntitlements) && this.autoRenew == subscriptionPreview.autoRenew && this.dataRetained == subscriptionPreview.dataRetained;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, starting from tier's hash times 31 and mixing
        // with multiplier 31 at each step. dataRetained's hash is added last. tier is hashed
        // directly and must be non-null.
        return Boolean.hashCode(this.dataRetained) + ArgumentReader.mixBoolean(ArgumentReader.mixObject(ArgumentReader.mixObject(StringUtils.mixString(ArgumentReader.mixBoolean(IntUtil.mixInt(this.periodDays, ArgumentReader.mixLong(StringUtils.mixString(StringUtils.mixString(this.tier.hashCode() * 31, 31, this.planTitle), 31, this.period), 31, this.amount), 31), 31, this.isUpgrade), 31, this.effectiveFrom), 31, this.gainedEntitlements), 31, this.lostEntitlements), 31, this.autoRenew);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPreview(tier=");
        sb.append(this.tier);
        sb.append(", planTitle=");
        sb.append(this.planTitle);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", periodDays=");
        sb.append(this.periodDays);
        sb.append(", isUpgrade=");
        sb.append(this.isUpgrade);
        sb.append(", effectiveFrom=");
        sb.append(this.effectiveFrom);
        sb.append(", gainedEntitlements=");
        sb.append(this.gainedEntitlements);
        sb.append(", lostEntitlements=");
        sb.append(this.lostEntitlements);
        sb.append(", autoRenew=");
        sb.append(this.autoRenew);
        sb.append(", dataRetained=");
        // The flag helper appends dataRetained and the closing parenthesis.
        return StringUtils.finishToStringFlag(sb, this.dataRetained, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscriptionPreview> serializer() {
        // Casts the companion's serializer to the typed KSerializer; that unchecked cast is what
        // the warning suppression covers.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

/*
 * Immutable cancellation policy: a preset name with an optional label, a free-cancellation window
 * in hours, a list of tiers, a wallet-refund flag and optional text. The mask constructor requires
 * only the hours and the flag and fills the other four fields with defaults. childSerializers
 * supplies a lazily created serializer only for the tiers slot.
 */
package app.network.dto;

import java.util.List;
import progress.ArgumentReader;
import app.util.IntUtil;
import app.api.StringUtils;
import lazy.UiHelpers;
import app.collections.EmptyList;

@X5.Serializable
public final class CancellationPolicy {
    public static final CancellationPolicyCompanion Companion = new CancellationPolicyCompanion();
    /**
     * Holds one entry per element in constructor order: preset, presetLabel,
     * freeCancellationHours, tiers, refundsToWallet, text. Only index 3, the tiers list, gets a
     * serializer; the other five slots stay null.
     */
    public static final d5.Lazy[] childSerializers;
    public final int freeCancellationHours;
    public final String preset;
    public final String presetLabel;
    public final boolean refundsToWallet;
    public final String text;
    public final List tiers;

    static {
        // Index 3 is filled with UiHelpers.lazy over IndexedSerializerSupplier(7) in PUBLICATION
        // mode, so its value is produced on first access rather than at class load.
        d5.LazyThreadSafetyMode lazyThreadSafetyMode = d5.LazyThreadSafetyMode.PUBLICATION;
        IndexedSerializerSupplier indexedSerializerSupplier = new IndexedSerializerSupplier(7);
        childSerializers = new d5.Lazy[]{null, null, null, UiHelpers.lazy(lazyThreadSafetyMode, indexedSerializerSupplier), null, null};
    }

    /**
     * Mask value 20 is bits 4 and 16, freeCancellationHours and refundsToWallet, which are
     * assigned with no bit check. With exactly mask 20, the constructor keeps only i2 and z and
     * sets preset to "BALANCED", presetLabel to null, tiers to EmptyList.INSTANCE and text to
     * null.
     */
    public CancellationPolicy(int i, String str, String str2, int i2, List list, boolean z, String str3) {
        if (20 != (i & 20)) {
            b6.PluginExceptionsKt.throwMissingFieldException(i, 20, CancellationPolicySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.preset = "BALANCED";
        } else {
            this.preset = str;
        }
        if ((i & 2) == 0) {
            this.presetLabel = null;
        } else {
            this.presetLabel = str2;
        }
        this.freeCancellationHours = i2;
        if ((i & 8) == 0) {
            this.tiers = EmptyList.INSTANCE;
        } else {
            this.tiers = list;
        }
        this.refundsToWallet = z;
        if ((i & 32) == 0) {
            this.text = null;
        } else {
            this.text = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationPolicy)) {
            return false;
        }
        CancellationPolicy cancellationPolicy = (CancellationPolicy) obj;
        if (!s5.Intrinsics.areEqual(this.preset, cancellationPolicy.preset)) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.presetLabel, cancellationPolicy.presetLabel)) {
            return false;
        }
        if (this.freeCancellationHours != cancellationPolicy.freeCancellationHours) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.tiers, cancellationPolicy.tiers)) {
            return false;
        }
        if (this.refundsToWallet != cancellationPolicy.refundsToWallet) {
            return false;
        }
        return s5.Intrinsics.areEqual(this.text, cancellationPolicy.text);
    }

    public final int hashCode() {
        int hashCode = this.preset.hashCode() * 31;
        String str = this.presetLabel;
        // presetLabel and text add 0 to the hash when null. Two policies that differ only in both
        // lacking text therefore still take the same path through the hash.
        int combineBoolean = ArgumentReader.combineBoolean(ArgumentReader.combineList(IntUtil.combineInt(this.freeCancellationHours, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.tiers), 31, this.refundsToWallet);
        String str2 = this.text;
        return combineBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancellationPolicy(preset=");
        sb.append(this.preset);
        sb.append(", presetLabel=");
        sb.append(this.presetLabel);
        sb.append(", freeCancellationHours=");
        sb.append(this.freeCancellationHours);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", refundsToWallet=");
        sb.append(this.refundsToWallet);
        sb.append(", text=");
        // appendNullable receives the text and the closing parenthesis, so it completes the string
        // without a further append here.
        return StringUtils.appendNullable(sb, this.text, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.Lazy[] $childSerializers = childSerializers;
}

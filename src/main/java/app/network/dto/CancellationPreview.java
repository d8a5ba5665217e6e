/*
 * Carries a cancellation preview: whether cancelling is allowed, the paid, refund and forfeited
 * amounts, a refund percent, the hours until start, optional text, a wallet flag and an optional
 * policy. The deserialization constructor requires the first five fields through a bitmask and
 * fills the other four with defaults when their bits are clear. equals compares every field, using
 * Double.compare for hoursUntilStart. hashCode folds the same nine fields with multiplier 31, and
 * toString prints them all.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;
import util.IntUtil;

@Serializable
public final class CancellationPreview {

    public static final CancellationPreviewSerializers Companion = new CancellationPreviewSerializers();

    public final boolean cancellable;

    public final CancellationPolicy policy;

    public final long forfeitedAmount;

    public final double hoursUntilStart;

    public final long paidAmount;

    public final boolean refundsToWallet;

    public final long refundAmount;

    public final int refundPercent;

    public final String text;


    // Deserialization constructor: the first five fields are required (bits 0-4 of seen).
    public CancellationPreview(int seen, boolean cancellable, long paidAmount, int refundPercent, long refundAmount, long forfeitedAmount, double hoursUntilStart, String text, boolean refundsToWallet, CancellationPolicy policy) {
        // 31 covers bits 0-4. For example, seen = 0x1F passes, while seen = 0x0F fails here
        // because forfeitedAmount is missing.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CancellationPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.cancellable = cancellable;
            this.paidAmount = paidAmount;
            this.refundPercent = refundPercent;
            this.refundAmount = refundAmount;
            this.forfeitedAmount = forfeitedAmount;
            if ((seen & 32) == 0) {
                // When hoursUntilStart is absent, it defaults to 0.0.
                this.hoursUntilStart = (double)0.0F;
            } else {
                this.hoursUntilStart = hoursUntilStart;
            }

            if ((seen & 64) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            // Unlike the other optional fields, refundsToWallet defaults to true when absent, not
            // to false or null.
            if ((seen & 128) == 0) {
                this.refundsToWallet = true;
            } else {
                this.refundsToWallet = refundsToWallet;
            }

            // policy, like text, is null when absent, so readers of either field must allow for
            // null.
            if ((seen & 256) == 0) {
                this.policy = null;
            } else {
                this.policy = policy;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CancellationPreview)) {
            return false;
        } else {
            CancellationPreview preview = (CancellationPreview) other;
            if (this.cancellable != preview.cancellable) {
                return false;
            } else if (this.paidAmount != preview.paidAmount) {
                return false;
            } else if (this.refundPercent != preview.refundPercent) {
                return false;
            } else if (this.refundAmount != preview.refundAmount) {
                return false;
            } else if (this.forfeitedAmount != preview.forfeitedAmount) {
                return false;
            } else if (Double.compare(this.hoursUntilStart, preview.hoursUntilStart) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, preview.text)) {
                return false;
            } else if (this.refundsToWallet != preview.refundsToWallet) {
                return false;
            } else {
                return Intrinsics.areEqual(this.policy, preview.policy);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order: cancellable, paidAmount,
        // refundPercent, refundAmount, forfeitedAmount, hoursUntilStart, text, refundsToWallet,
        // policy. A helper handles each value type.
        int result = ArgumentReader.combineLong(Boolean.hashCode(this.cancellable) * 31, 31, this.paidAmount);
        result = ArgumentReader.combineLong(ArgumentReader.combineLong(IntUtil.combineInt(this.refundPercent, result, 31), 31, this.refundAmount), 31, this.forfeitedAmount);
        result = StringUtils.combineDouble(this.hoursUntilStart, result, 31);
        String text = this.text;
        // A null text contributes 0 before the wallet flag is folded in.
        result = ArgumentReader.combineBoolean((result + (text == null ? 0 : text.hashCode())) * 31, 31, this.refundsToWallet);
        CancellationPolicy policy = this.policy;
        // A null policy contributes 0 to the final sum.
        return result + (policy != null ? policy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CancellationPreview(cancellable=" + this.cancellable + ", paidAmount=" + this.paidAmount + ", refundPercent=" + this.refundPercent + ", refundAmount=" + this.refundAmount + ", forfeitedAmount=" + this.forfeitedAmount + ", hoursUntilStart=" + this.hoursUntilStart + ", text=" + this.text + ", refundsToWallet=" + this.refundsToWallet + ", policy=" + this.policy + ')';
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CancellationPreview> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

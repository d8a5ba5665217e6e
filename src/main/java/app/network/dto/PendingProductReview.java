/*
 * Holds one pending product review entry built from decoded input: a required order line id, two
 * strings that default to empty, and a nullable delivery time. The mask constructor applies those
 * defaults, and equals and hashCode cover all four fields. The static serializer() forwards to the
 * Companion, so callers can ask the class itself for its serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PendingProductReview {
    public static final PackageOptionProvider Companion = new PackageOptionProvider();
    public final String orderLineId;
    public final String variantTitle;
    public final String orderReference;
    public final String deliveredAt;

    public PendingProductReview(int seen, String orderLineId, String variantTitle, String orderReference, String deliveredAt) {
        // Bit 1, orderLineId, must be set. Otherwise the helper throws a missing-field error built
        // from the serializer's descriptor, and the throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PendingProductReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderLineId = orderLineId;
        // Bits 2, 4 and 8 cover variantTitle, orderReference and deliveredAt. A mask of 1 yields
        // "", "" and null for them.
        if ((seen & 2) == 0) {
            this.variantTitle = "";
        } else {
            this.variantTitle = variantTitle;
        }
        if ((seen & 4) == 0) {
            this.orderReference = "";
        } else {
            this.orderReference = orderReference;
        }
        if ((seen & 8) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingProductReview)) {
            return false;
        }
        PendingProductReview pendingProductReview = (PendingProductReview) obj;
        String otherOrderLineId = pendingProductReview.orderLineId;
        if (!Intrinsics.areEqual(this.orderLineId, otherOrderLineId) || !Intrinsics.areEqual(this.variantTitle, pendingProductReview.variantTitle) || !Intrinsics.areEqual(this.orderReference, pendingProductReview.orderReference) || !Intrinsics.areEqual(this.deliveredAt, pendingProductReview.deliveredAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three strings in order with multiplier 31, then adds deliveredAt's hash, or 0
        // when it is null.
        int result = StringUtils.hashCombine(StringUtils.hashCombine(this.orderLineId.hashCode() * 31, 31, this.variantTitle), 31, this.orderReference);
        String deliveredAt = this.deliveredAt;
        return result + (deliveredAt == null ? 0 : deliveredAt.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingProductReview(orderLineId=");
        sb.append(this.orderLineId);
        sb.append(", variantTitle=");
        sb.append(this.variantTitle);
        sb.append(", orderReference=");
        sb.append(this.orderReference);
        sb.append(", deliveredAt=");
        return StringUtils.appendWithSuffix(sb, this.deliveredAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PendingProductReview> serializer() {
        // The unchecked cast hands callers a typed KSerializer; the annotation silences the
        // warning it raises.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

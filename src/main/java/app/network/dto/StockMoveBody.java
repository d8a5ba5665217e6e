/*
 * Carries a stock movement request of kind, quantity and reason. It is built either from decoded
 * fields or directly from non-null strings, and it is compared by all three values.
 */
package app.network.dto;

import app.api.StringUtils;
import app.util.IntUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StockMoveBody {

    public static final DtoSerializerAccess Companion = new DtoSerializerAccess();
    public final String kind;
    public final int quantity;
    public final String reason;

    // seen holds one bit per field found while decoding; all three fields are required
    public StockMoveBody(int seen, int quantity, String kind, String reason) {
        // All three bits (1 | 2 | 4 = 7) must be set. For seen = 5, bit 2 is clear, so
        // throwMissingFieldException reports the gap against the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, StockMoveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.quantity = quantity;
        this.reason = reason;
    }

    public StockMoveBody(int quantity, String kind, String reason) {
        // The direct constructor rejects a null kind or reason up front, whereas the decoding path
        // relies on the mask check instead.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.kind = kind;
        this.quantity = quantity;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMoveBody)) {
            return false;
        }
        StockMoveBody stockMoveBody = (StockMoveBody) obj;
        return Intrinsics.areEqual(this.kind, stockMoveBody.kind) && this.quantity == stockMoveBody.quantity && Intrinsics.areEqual(this.reason, stockMoveBody.reason);
    }

    @Override
    public final int hashCode() {
        // reason's hash is added to the result of IntUtil.combine, which receives quantity, kind's
        // hash times 31, and 31.
        return this.reason.hashCode() + IntUtil.combine(this.quantity, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("StockMoveBody(kind=").append(this.kind).append(", quantity=").append(this.quantity).append(", reason="), this.reason, ")");
    }
}

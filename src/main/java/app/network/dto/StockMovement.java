/*
 * Holds one stock movement record as an immutable value with eight fields, built through the mask
 * constructor from decoded input. Six fields are required. The other two, bookingId and actorName,
 * fall back to null when absent. equals, hashCode and toString cover all fields in declaration
 * order.
 */
package app.network.dto;

import app.api.StringUtils;
import internal.PluginExceptionsKt;
import lang.Checks;
import serialization.Serializable;
import util.IntUtil;

@Serializable
public final class StockMovement {
    public static final ServiceProvider Companion = new ServiceProvider();
    public final String id;
    public final String kind;
    public final int quantity;
    public final int balanceAfter;
    public final String reason;
    public final String bookingId;
    public final String actorName;
    public final String createdAt;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public StockMovement(int i, String str, String str2, int i2, int i3, String str3, String str4, String str5, String str6) {
        // 159 = 1 + 2 + 4 + 8 + 16 + 128, which marks id, kind, quantity, balanceAfter, reason and
        // createdAt as required. Bits 32 and 64 (bookingId and actorName) are optional. Example:
        // mask 191 = 159 + 32 passes, keeping bookingId and leaving actorName null. Mask 158 fails
        // because bit 1, for id, is clear.
        if (159 != (i & 159)) {
            PluginExceptionsKt.throwMissingFieldException(i, 159, StockMovementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.kind = str2;
        this.quantity = i2;
        this.balanceAfter = i3;
        this.reason = str3;
        if ((i & 32) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = str4;
        }
        if ((i & 64) == 0) {
            this.actorName = null;
        } else {
            this.actorName = str5;
        }
        this.createdAt = str6;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. quantity and
     * balanceAfter compare as ints.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMovement)) {
            return false;
        }
        StockMovement stockMovement = (StockMovement) obj;
        String str = stockMovement.id;
        if (!Checks.areEqual(this.id, str)) {
            return false;
        }
        if (!Checks.areEqual(this.kind, stockMovement.kind)) {
            return false;
        }
        if (this.quantity != stockMovement.quantity) {
            return false;
        }
        if (this.balanceAfter != stockMovement.balanceAfter) {
            return false;
        }
        if (!Checks.areEqual(this.reason, stockMovement.reason)) {
            return false;
        }
        if (!Checks.areEqual(this.bookingId, stockMovement.bookingId)) {
            return false;
        }
        if (!Checks.areEqual(this.actorName, stockMovement.actorName)) {
            return false;
        }
        String str2 = stockMovement.createdAt;
        if (!Checks.areEqual(this.createdAt, str2)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in declaration order with multiplier 31. id and createdAt are dereferenced
     * directly, so both must be non-null. A null bookingId or actorName adds 0.
     */
    @Override
    public final int hashCode() {
        int iHashCombine = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.kind);
        int iCombineInt = IntUtil.combineInt(this.quantity, iHashCombine, 31);
        int iHashCombine2 = StringUtils.hashCombine(IntUtil.combineInt(this.balanceAfter, iCombineInt, 31), 31, this.reason);
        String str = this.bookingId;
        int iHashCode = (iHashCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actorName;
        return this.createdAt.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * The last field and the closing parenthesis go through StringUtils.appendSuffix, whose result
     * is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockMovement(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", actorName=");
        sb.append(this.actorName);
        sb.append(", createdAt=");
        return StringUtils.appendSuffix(sb, this.createdAt, ")");
    }
}

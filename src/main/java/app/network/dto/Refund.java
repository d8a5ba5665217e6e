/*
 * Value describing a refund. id, amount, status and reason are required, while destination, note,
 * createdAt and completedAt fall back to "WALLET", null, "" and null when their mask bits are
 * clear. Only the mask constructor creates it, and it throws when any of the four low bits is
 * missing. equals, hashCode and toString each cover all eight fields.
 */
package app.network.dto;

import progress.ArgumentReader;
import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Refund {
    public static final RefundCompanion Companion;
    public final long amount;
    public final String completedAt;
    public final String createdAt;
    public final String destination;
    public final String id;
    public final String note;
    public final String reason;
    public final String status;

    static {
        Companion = new RefundCompanion();
    }

    /**
     * 15 is 0xF, the four required bits. With n = 0x2F the required fields and note (0x20) are
     * kept, while destination becomes "WALLET", createdAt "" and completedAt null, because 0x10,
     * 0x40 and 0x80 are clear.
     */
    public Refund(final int n, final long amount, final String id, final String status, final String reason, final String destination, final String note, final String createdAt, final String completedAt) {
        if (15 == (n & 0xF)) {
            this.id = id;
            this.amount = amount;
            this.status = status;
            this.reason = reason;
            if ((n & 0x10) == 0x0) {
                this.destination = "WALLET";
            }
            else {
                this.destination = destination;
            }
            if ((n & 0x20) == 0x0) {
                this.note = null;
            }
            else {
                this.note = note;
            }
            if ((n & 0x40) == 0x0) {
                this.createdAt = "";
            }
            else {
                this.createdAt = createdAt;
            }
            if ((n & 0x80) == 0x0) {
                this.completedAt = null;
            }
            else {
                this.completedAt = completedAt;
            }
            
            return;
        }
        // Reached when any of bits 0x1 to 0x8 is clear, for example n = 0x7.
        // throwMissingFieldException throws, so the throw null after it is not reached.
        PluginExceptionsKt.throwMissingFieldException(n, 15, RefundSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refund)) {
            return false;
        }
        final Refund refund = (Refund)obj;
        return Intrinsics.areEqual((Object)this.id, (Object)refund.id) && this.amount == refund.amount && Intrinsics.areEqual((Object)this.status, (Object)refund.status) && Intrinsics.areEqual((Object)this.reason, (Object)refund.reason) && Intrinsics.areEqual((Object)this.destination, (Object)refund.destination) && Intrinsics.areEqual((Object)this.note, (Object)refund.note) && Intrinsics.areEqual((Object)this.createdAt, (Object)refund.createdAt) && Intrinsics.areEqual((Object)this.completedAt, (Object)refund.completedAt);
    }

    @Override
    public int hashCode() {
        // The hash is chained in field order: id, then amount through ArgumentReader.mixLong, then
        // status, reason and destination through StringUtils.mixString, each step with multiplier
        // 31.
        final int hash = StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(ArgumentReader.mixLong(this.id.hashCode() * 31, 31, this.amount), 31, this.status), 31, this.reason), 31, this.destination);
        final String note = this.note;
        // note adds 0 when null before the product with 31. completedAt, also nullable, is added
        // last in the same way.
        final int hash2 = StringUtils.mixString((hash + ((note == null) ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        final String completedAt = this.completedAt;
        return hash2 + ((completedAt != null) ? completedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Refund(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", completedAt=");
        return StringUtils.appendNullable(sb, this.completedAt, ")");
    }
}

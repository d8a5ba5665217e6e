/*
 * Immutable, serializable record of one transaction: money amounts, a commission rate, booking
 * references and optional display details. Its only constructor takes a presence bit mask from
 * deserialization. It throws when any required field's bit is absent, and it fills each absent
 * optional field with a fixed default. equals and hashCode both cover all seventeen fields, so two
 * records match only when every value agrees.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ArtistTransaction {
    public static final ArtistTransactionCompanion Companion = new ArtistTransactionCompanion();
    public final String bookingId;
    public final String bookingReference;
    public final String createdAt;
    public final String customerName;
    public final String date;
    public final String id;
    public final String kind;
    public final long commissionAmount;
    public final double commissionRate;
    public final long forfeitedAmount;
    public final long grossAmount;
    public final long netAmount;
    public final long refundedAmount;
    public final String serviceTitle;
    public final String source;
    public final String status;
    public final String time;

    /**
     * 3391 is 1+2+4+8+16+32+256+1024+2048, which are the bits for id, kind, status, grossAmount,
     * commissionRate, commissionAmount, netAmount, bookingId and bookingReference. Every other bit
     * belongs to an optional field, so a mask of exactly 3391 still builds a full record, with
     * every optional field at its default.
     */
    public ArtistTransaction(int mask, String id, String kind, String status, long grossAmount, double commissionRate, long commissionAmount, long forfeitedAmount, long refundedAmount, long netAmount, String source, String bookingId, String bookingReference, String serviceTitle, String customerName, String date, String time, String createdAt) {
        // Each bit of the mask marks a field present in the input; 3391 covers the required fields.
        if (3391 != (mask & 3391)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3391, ArtistTransactionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.grossAmount = grossAmount;
        this.commissionRate = commissionRate;
        this.commissionAmount = commissionAmount;
        // Bit 64 is forfeitedAmount and bit 128 below is refundedAmount. When either bit is clear
        // the passed argument is ignored and the amount becomes 0.
        if ((mask & 64) == 0) {
            this.forfeitedAmount = 0;
        } else {
            this.forfeitedAmount = forfeitedAmount;
        }
        if ((mask & 128) == 0) {
            this.refundedAmount = 0;
        } else {
            this.refundedAmount = refundedAmount;
        }
        this.netAmount = netAmount;
        // Bit 512 is source. Without it the record gets "MARKETPLACE", whatever argument was
        // passed.
        this.source = (mask & 512) == 0 ? "MARKETPLACE" : source;
        this.bookingId = bookingId;
        this.bookingReference = bookingReference;
        // Bits 4096, 8192, 16384 and 32768 cover serviceTitle, customerName, date and time. These
        // four become null when absent, so their readers must handle null.
        if ((mask & 4096) == 0) {
            this.serviceTitle = null;
        } else {
            this.serviceTitle = serviceTitle;
        }
        if ((mask & 8192) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((mask & 16384) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((32768 & mask) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        // Bit 65536 is createdAt. It falls back to an empty string rather than null, which lets
        // hashCode call createdAt.hashCode() without a null check.
        if ((mask & 65536) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public String toString() {
        return "ArtistTransaction(id=" + this.id + ", kind=" + this.kind + ", status=" + this.status + ", grossAmount=" + this.grossAmount + ", commissionRate=" + this.commissionRate + ", commissionAmount=" + this.commissionAmount + ", forfeitedAmount=" + this.forfeitedAmount + ", refundedAmount=" + this.refundedAmount + ", netAmount=" + this.netAmount + ", source=" + this.source + ", bookingId=" + this.bookingId + ", bookingReference=" + this.bookingReference + ", serviceTitle=" + this.serviceTitle + ", customerName=" + this.customerName + ", date=" + this.date + ", time=" + this.time + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Folds all seventeen fields in constructor order with the multiply-by-31 step. The four
        // nullable strings add 0 when null, and Long.hashCode and Double.hashCode keep the numeric
        // parts consistent with equals.
        return (((((((((((((((((((((((((((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.grossAmount)) * 31) + Double.hashCode(this.commissionRate)) * 31) + Long.hashCode(this.commissionAmount)) * 31) + Long.hashCode(this.forfeitedAmount)) * 31) + Long.hashCode(this.refundedAmount)) * 31) + Long.hashCode(this.netAmount)) * 31) + this.source.hashCode()) * 31) + this.bookingId.hashCode()) * 31) + this.bookingReference.hashCode()) * 31) + (this.serviceTitle == null ? 0 : this.serviceTitle.hashCode())) * 31) + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + (this.time != null ? this.time.hashCode() : 0)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // commissionRate is compared with Double.compare rather than ==. As a result, two NaN
        // rates count as equal and 0.0 differs from -0.0, which matches Double.hashCode.
        return (other instanceof ArtistTransaction) && Intrinsics.areEqual(this.id, ((ArtistTransaction) other).id) && Intrinsics.areEqual(this.kind, ((ArtistTransaction) other).kind) && Intrinsics.areEqual(this.status, ((ArtistTransaction) other).status) && this.grossAmount == ((ArtistTransaction) other).grossAmount && Double.compare(this.commissionRate, ((ArtistTransaction) other).commissionRate) == 0 && this.commissionAmount == ((ArtistTransaction) other).commissionAmount && this.forfeitedAmount == ((ArtistTransaction) other).forfeitedAmount && this.refundedAmount == ((ArtistTransaction) other).refundedAmount && this.netAmount == ((ArtistTransaction) other).netAmount && Intrinsics.areEqual(this.source, ((ArtistTransaction) other).source) && Intrinsics.areEqual(this.bookingId, ((ArtistTransaction) other).bookingId) && Intrinsics.areEqual(this.bookingReference, ((ArtistTransaction) other).bookingReference) && Intrinsics.areEqual(this.serviceTitle, ((ArtistTransaction) other).serviceTitle) && Intrinsics.areEqual(this.customerName, ((ArtistTransaction) other).customerName) && Intrinsics.areEqual(this.date, ((ArtistTransaction) other).date) && Intrinsics.areEqual(this.time, ((ArtistTransaction) other).time) && Intrinsics.areEqual(this.createdAt, ((ArtistTransaction) other).createdAt);
    }
}

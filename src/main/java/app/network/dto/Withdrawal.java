/*
 * Represents one withdrawal record decoded from serialized data. It holds identifiers, three long
 * amounts, a status, account holder text and optional cycle, tracking, note and paid-at strings.
 * Its only constructor is the mask constructor used in decoding, which requires nine of the
 * thirteen fields and sets the four optional ones to null when absent. equals, hashCode and
 * toString walk the fields in the same element order, and the serializer method gives Kotlin
 * callers the companion's serializer.
 */
package app.network.dto;

import progress.ArgumentReader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.api.StringUtils;

@Serializable
public final class Withdrawal {
    public static final PaymentSerializerHolder Companion;
    public final long amount;
    public final String createdAt;
    /**
     * This field is null when the input lacks it, as are trackingCode, note and paidAt; every
     * other field is required and is set from the input.
     */
    public final String cycleAt;
    public final String holderName;
    public final String id;
    public final String maskedIban;
    public final long netAmount;
    public final String note;
    public final String paidAt;
    public final String reference;
    public final String status;
    public final long fee;
    public final String trackingCode;

    static {
        Companion = new PaymentSerializerHolder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) obj;
        if (!Intrinsics.areEqual(this.id, withdrawal.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, withdrawal.reference)) {
            return false;
        }
        // The amounts are compared as primitives, while the string fields go through areEqual,
        // which treats two nulls as equal.
        if (this.amount != withdrawal.amount) {
            return false;
        }
        if (this.fee != withdrawal.fee) {
            return false;
        }
        if (this.netAmount != withdrawal.netAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, withdrawal.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleAt, withdrawal.cycleAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedIban, withdrawal.maskedIban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, withdrawal.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, withdrawal.trackingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, withdrawal.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, withdrawal.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, withdrawal.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the required fields from id through status. Each nullable field below adds 0 when
        // null before the next multiply by 31, so a record with absent optional fields still
        // hashes.
        int hash = StringUtils.hashString(ArgumentReader.hashLong(ArgumentReader.hashLong(ArgumentReader.hashLong(StringUtils.hashString(this.id.hashCode() * 31, 31, this.reference), 31, this.amount), 31, this.fee), 31, this.netAmount), 31, this.status);
        String cycleAt = this.cycleAt;
        int hash2 = StringUtils.hashString(StringUtils.hashString((hash + (cycleAt == null ? 0 : cycleAt.hashCode())) * 31, 31, this.maskedIban), 31, this.holderName);
        String trackingCode = this.trackingCode;
        int hash3 = (hash2 + (trackingCode == null ? 0 : trackingCode.hashCode())) * 31;
        String note = this.note;
        int hash4 = (hash3 + (note == null ? 0 : note.hashCode())) * 31;
        String paidAt = this.paidAt;
        // createdAt is required and is added last, without a further multiply.
        return this.createdAt.hashCode() + ((hash4 + (paidAt != null ? paidAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in element order; a null optional field prints as the text null.
        StringBuilder sb = new StringBuilder("Withdrawal(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", netAmount=");
        sb.append(this.netAmount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cycleAt=");
        sb.append(this.cycleAt);
        sb.append(", maskedIban=");
        sb.append(this.maskedIban);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", createdAt=");
        return StringUtils.appendAndBuild(sb, this.createdAt, ")");
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public Withdrawal(int mask, String id, String reference, long amount, long fee, long netAmount, String status, String cycleAt, String maskedIban, String holderName, String trackingCode, String note, String paidAt, String createdAt) {
        // The value 4543 sets bits 1, 2, 4, 8, 16, 32, 128, 256 and 4096, which are id, reference,
        // amount, fee, netAmount, status, maskedIban, holderName and createdAt. For example, a
        // mask lacking bit 4096 fails for createdAt even when every other field arrived.
        if (4543 != (mask & 4543)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4543, WithdrawalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.amount = amount;
        this.fee = fee;
        this.netAmount = netAmount;
        this.status = status;
        // Bit 64 is cycleAt, and bits 512, 1024 and 2048 below are trackingCode, note and paidAt.
        // These are the only fields the mask check lets be absent.
        if ((mask & 64) == 0) {
            this.cycleAt = null;
        } else {
            this.cycleAt = cycleAt;
        }
        this.maskedIban = maskedIban;
        this.holderName = holderName;
        if ((mask & 512) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }
        if ((mask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 2048) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.createdAt = createdAt;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Withdrawal> serializer() {
        // Casts the companion's raw serializer to the typed form; the cast is unchecked.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

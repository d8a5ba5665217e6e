/*
 * Pairs a day label with a long amount, built from decoded input through a presence mask, with
 * equality, hashing and text over both fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyAmount {
    public static final DailyAmountSerializerProvider Companion = new DailyAmountSerializerProvider();
    public final long amount;
    public final String day;

    public DailyAmount(int i, long amount, String day) {
        // Both of the two low mask bits must be set. A mask of 1 or 2 fails with a missing-field
        // error reported against DailyAmountSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DailyAmountSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws before this point is reached. The throw ends the
            // branch so the final fields need no assignment on it.
            throw null;
        }
        this.day = day;
        this.amount = amount;
    }

    public final int hashCode() {
        // The day hash is multiplied by 31 and the amount's hash is added. For example, a day hash
        // of 10 and an amount hash of 5 gives 315.
        return Long.hashCode(this.amount) + (this.day.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyAmount)) {
            return false;
        }
        DailyAmount dailyAmount = (DailyAmount) obj;
        return Intrinsics.areEqual(this.day, dailyAmount.day) && this.amount == dailyAmount.amount;
    }

    public final String toString() {
        return "DailyAmount(day=" + this.day + ", amount=" + this.amount + ")";
    }
}

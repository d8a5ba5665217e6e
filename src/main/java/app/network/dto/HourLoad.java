/*
 * Pairs an hour string with a booking count as an immutable value. The bitmask constructor
 * requires the hour and sets the count to 0 when it was absent from the decoded input.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HourLoad {
    public static final WalletCompanion Companion = new WalletCompanion();
    public final String hour;
    public final int bookings;

    // seen: bitmask of the fields present in the decoded input
    public HourLoad(int seen, int bookings, String hour) {
        // Bit 1 marks hour and must be set; bit 2 marks bookings. Note that bookings comes before
        // hour in the argument list.
        if (1 != (seen & 1)) { PluginExceptionsKt.throwMissingFieldException(seen, 1, HourLoadSerializer.INSTANCE.getDescriptor()); throw null; }
        this.hour = hour;
        if ((seen & 2) == 0) this.bookings = 0;
        else this.bookings = bookings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HourLoad)) return false;
        HourLoad that = (HourLoad) other;
        return Intrinsics.areEqual(this.hour, that.hour)
                && this.bookings == that.bookings;
    }

    @Override
    public final int hashCode() {
        // For an hour whose hash is h and 5 bookings, the result is 31 * h + 5, because
        // Integer.hashCode returns the value itself.
        int result = hour.hashCode();
        return ((result * 31) + Integer.hashCode(bookings));
    }

    @Override
    public final String toString() {
        return "HourLoad(hour=" + hour + ", bookings=" + bookings + ")";
    }
}

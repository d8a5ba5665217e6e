/*
 * Holds an optional cancellation reason and reason code, both nullable, with value-based equals,
 * hashCode and toString. The seen-mask constructor serves decoding, while the two-argument one
 * builds a body directly.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class BookingCancelBody {
    public static final BookingCancelBodyCompanion Companion = new BookingCancelBodyCompanion();
    public final String reason;
    public final String reasonCode;

    // seen holds one bit per property that was present in the decoded input
    public BookingCancelBody(int seen, String reason, String reasonCode) {
        // Bit 1 stands for reason and bit 2 for reasonCode. A clear bit gives null whatever
        // argument was passed, so seen=2 keeps only reasonCode.
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 2) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
    }

    /**
     * Stores both values as given, and either may be null.
     */
    public BookingCancelBody(String reason, String reasonCode) {
        this.reason = reason;
        this.reasonCode = reasonCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingCancelBody)) {
            return false;
        }
        BookingCancelBody other2 = (BookingCancelBody) other;
        String str = other2.reason;
        if (!s5.j_2.a(this.reason, str)) {
            return false;
        }
        if (!s5.j_2.a(this.reasonCode, other2.reasonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // Null fields hash as 0, so a body with both fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.reasonCode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.finishNullable(new StringBuilder("BookingCancelBody(reason=").append(this.reason).append(", reasonCode="), this.reasonCode, ")");
    }
}

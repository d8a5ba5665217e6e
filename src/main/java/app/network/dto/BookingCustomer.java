/*
 * Holds one customer record decoded from a booking payload, where only displayName must be present
 * and every other field falls back to null or false. The mask constructor is the decoding entry
 * point. equals, hashCode and toString all walk the same six fields in declaration order. An input
 * that omits id, avatarUrl, phone or completedBookings therefore compares equal to one that sends
 * them as explicit nulls, and an omitted isExternal equals an explicit false.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;

@Serializable
public final class BookingCustomer {
    public static final BookingCustomerCompanion Companion = new BookingCustomerCompanion();
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String phone;
    public final boolean isExternal;
    /**
     * Boxed so that an absent count stays null rather than reading as zero.
     */
    public final Integer completedBookings;

    // seen: bitmask of the fields present in the decoded input
    public BookingCustomer(int seen, String id, String displayName, String avatarUrl, String phone, boolean isExternal, Integer completedBookings) {
        // Bit 2 is displayName, the one required field. For example, seen=1 (only id) fails here,
        // while seen=2 builds a customer with id, avatarUrl, phone and completedBookings null and
        // isExternal false.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, BookingCustomerSerializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws. It tells Java flow
            // analysis that this path ends here, so the final fields need no assignment on it.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Assigned without a mask test because the check above guarantees that bit 2 is set.
        this.displayName = displayName;
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            // A missing flag reads as false, so an absent value and an explicit false cannot be
            // told apart afterwards.
            this.isExternal = false;
        } else {
            this.isExternal = isExternal;
        }
        if ((seen & 32) == 0) {
            this.completedBookings = null;
        } else {
            this.completedBookings = completedBookings;
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BookingCustomer)) {
                return false;
            }
            BookingCustomer bookingCustomer = (BookingCustomer) o;
            // Compares every field with null-tolerant Intrinsics.areEqual, except the primitive
            // isExternal. The first difference returns false.
            if (!Intrinsics.areEqual(this.id, bookingCustomer.id) || !Intrinsics.areEqual(this.displayName, bookingCustomer.displayName) || !Intrinsics.areEqual(this.avatarUrl, bookingCustomer.avatarUrl) || !Intrinsics.areEqual(this.phone, bookingCustomer.phone) || this.isExternal != bookingCustomer.isExternal || !Intrinsics.areEqual(this.completedBookings, bookingCustomer.completedBookings)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Starts the 31-multiplier chain in field order, with a null id contributing 0. A null
        // avatarUrl or phone also adds 0 below.
        int iHashWith = StringUtils.hashWith((str == null ? 0 : str.hashCode()) * 31, 31, this.displayName);
        String str2 = this.avatarUrl;
        int iHashWith2 = (iHashWith + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int iCombine = ArgumentReader.combine((iHashWith2 + i) * 31, 31, this.isExternal);
        Integer num = this.completedBookings;
        // A null completedBookings adds 0, the same as an Integer 0 would, so those two hash alike
        // even though equals tells them apart.
        return iCombine + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("BookingCustomer(id=");
        m.append(this.id);
        m.append(", displayName=");
        m.append(this.displayName);
        m.append(", avatarUrl=");
        m.append(this.avatarUrl);
        m.append(", phone=");
        m.append(this.phone);
        m.append(", isExternal=");
        m.append(this.isExternal);
        m.append(", completedBookings=");
        m.append(this.completedBookings);
        m.append(')');
        return m.toString();
    }
}

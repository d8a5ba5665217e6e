/*
 * Holds one staff member's earnings record: a required staffId, a totalAmount and a list of items,
 * built from a presence mask. equals, hashCode and toString use the three fields in order. The
 * static serializer() returns what Companion.serializer() gives.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class StaffEarnings {
    public static final TierSerializerProvider Companion = new TierSerializerProvider();
    /**
     * Only slot 2, for items, holds an entry, built by UiHelpers.lazy.
     */
    public static final d5.g_2[] lazySerializers = {null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ArtistListSerializer(9))};
    public final String staffId;
    public final long totalAmount;
    public final List items;

    public StaffEarnings(int seen, String staffId, long totalAmount, List items) {
        // Bit 1, for staffId, is required; without it b6.b0_2.j is called, and throw null follows
        // if that call returns. Seen 1 gives totalAmount 0 and items e5.s_2.d_3, while seen 7
        // keeps all three arguments.
        if ((seen & 1) != 1) {
            b6.b0_2.j(seen, 1, StaffEarningsSerializer.INSTANCE.c());
            throw null;
        }
        this.staffId = staffId;
        if ((seen & 2) == 0) {
            this.totalAmount = 0L;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 4) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffEarnings)) {
            return false;
        }
        StaffEarnings other = (StaffEarnings) o;
        String otherStaffId = other.staffId;
        if (!s5.j_2.a(this.staffId, otherStaffId)) {
            return false;
        }
        if (this.totalAmount != other.totalAmount) {
            return false;
        }
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // staffId and items are dereferenced directly, so either being null throws
        // NullPointerException. The totalAmount goes through ArgumentReader.hashLong, and items is
        // added last with no multiply.
        int hashCode = this.staffId.hashCode();
        int result = ArgumentReader.hashLong(hashCode * 31, 31, this.totalAmount);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StaffEarnings(staffId=" + this.staffId + ", totalAmount=" + this.totalAmount + ", items=" + this.items + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StaffEarnings> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

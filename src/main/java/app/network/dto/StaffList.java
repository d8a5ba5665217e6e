package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, SalonStaffListSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class StaffList {
    public static final StaffListCompanion Companion = new StaffListCompanion();
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(28))};
    public final List<SalonStaff> items;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public StaffList(List items, int seen) {
        this.items = (seen & 1) == 0 ? java.util.Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffList)) {
            return false;
        }
        StaffList o = (StaffList) other;
        return java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items);
    }

    @Override
    public String toString() {
        return "StaffList(" + "items=" + items + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StaffList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

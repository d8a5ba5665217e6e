package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class CustomerPackageList {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    /**
     * This array has one entry, and index 0 lines up with items, the only element.
     */
    public static final d5.g_2[] serializers = {v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(27))};
    public final List items;

    // items falls back to an empty list when bit 0 of seen is not set
    public CustomerPackageList(List items, int seen) {
        this.items = (seen & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerPackageList)) {
            return false;
        }
        CustomerPackageList other = (CustomerPackageList) o;
        if (!s5.j_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order and contents. items must be non-null here, and
        // the fallback covers that only when bit 0 is clear.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendLastValue(new StringBuilder("CustomerPackageList(items="), items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CustomerPackageList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

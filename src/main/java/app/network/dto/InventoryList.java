package app.network.dto;

import java.util.List;

@X5.h_2
public final class InventoryList {
    public static final InventoryListCompanion Companion = new InventoryListCompanion();
    /**
     * Only items has a serializer entry; lowStockCount's slot is null.
     */
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ChildSerializerFactory(16)), null};
    public final List items;
    public final int lowStockCount;

    /**
     * lowStockCount is the first parameter but uses bit 2; items uses bit 1.
     */
    public InventoryList(int seen, int lowStockCount, List list) {
        // each bit of seen marks a field present in the input; missing ones take their defaults
        if ((seen & 1) == 0) {
            // Absent items become the shared empty list, never null, which hashCode relies on.
            this.items = e5.s_2.d_3;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            // An absent count and an explicit 0 give equal objects.
            this.lowStockCount = 0;
        } else {
            this.lowStockCount = lowStockCount;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryList)) {
            return false;
        }
        InventoryList other = (InventoryList) object;
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        return this.lowStockCount == other.lowStockCount;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        return Integer.hashCode(this.lowStockCount) + i;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InventoryList(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", lowStockCount=");
        stringBuilder.append(this.lowStockCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

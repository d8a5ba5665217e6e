package app.network.dto;

import java.util.List;

@X5.h_2
public final class SalonList {
    public static final RescheduleOptionsCompanion Companion = new RescheduleOptionsCompanion();
    /**
     * The items serializer is built lazily on first use. PUBLICATION mode keeps the first value if
     * threads race.
     */
    public static final d5.Lazy[] childSerializers = {v2.a_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(24))};
    public final List<SalonSummary> items;

    // Bit 0 of mask marks items as present in the input; otherwise the list is empty.
    public SalonList(List items, int mask) {
        this.items = (mask & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalonList)) {
            return false;
        }
        SalonList other = (SalonList) o;
        if (!s5.j_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on items, which matches equals.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return A3.a_2.m(new StringBuilder("SalonList(items="), items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SalonList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

/*
 * Holds a version string and a map of items, built from a presence mask so that fields missing
 * from decoded input take fallback values. equals, hashCode and toString all use exactly these two
 * fields. serializer() hands out whatever the shared Companion returns.
 */
package app.network.dto;

import java.util.Map;

@X5.h_2
public final class AppTextOverrides {
    public static final MessageBodyCompanion Companion = new MessageBodyCompanion();
    /**
     * Index 0 corresponds to version and holds null. Index 1, for items, is built from
     * ListSerializerFactory(3) under PUBLICATION mode, so concurrent first reads may each compute
     * it.
     */
    public static final d5.Lazy[] childSerializers = {null, v2.a_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(3))};
    public final String version;
    public final Map items;

    // Each bit of mask marks a field present in the input; absent fields get their defaults.
    public AppTextOverrides(int mask, String version, Map items) {
        // Example: mask 2 keeps the given items but sets version to "". Mask 0 replaces both
        // arguments.
        this.version = (mask & 1) == 0 ? "" : version;
        if ((mask & 2) == 0) {
            // When bit 2 is clear, items takes the shared e5.t_2.d value instead of the argument.
            this.items = e5.t_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppTextOverrides)) {
            return false;
        }
        AppTextOverrides other = (AppTextOverrides) o;
        String otherVersion = other.version;
        if (!s5.j_2.a(this.version, otherVersion)) {
            return false;
        }
        if (!s5.j_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * version.hashCode() + items.hashCode(), covering the same two fields that
        // equals compares.
        int hash = version.hashCode() * 31;
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AppTextOverrides(version=" + version + ", items=" + items + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AppTextOverrides> serializer() {
        // Delegates to Companion; the raw cast only restores the generic type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

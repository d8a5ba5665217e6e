/*
 * Holds a list of SalonInvite items as a value object whose equality, hash and text depend on
 * items alone. Its constructor takes a presence mask and falls back to e5.s_2.d_3 when bit 0 is
 * clear.
 */
package app.network.dto;

import java.util.List;
import app.api.StringUtils;

@X5.h_2
public final class SalonInviteList {
    public static final SalonInviteListCompanion Companion = new SalonInviteListCompanion();
    public final List<SalonInvite> items;
    /**
     * The single slot is built by v2.a_2.R from d5.h_2.PUBLICATION and SerializerFactory2(23).
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(23))};

    /**
     * The list is stored as given when bit 0 is set. Only bit 0 of i is read.
     */
    public SalonInviteList(List list, int i) {
        // bit 0 clear: items were absent, fall back to the empty list
        this.items = (i & 1) == 0 ? e5.s_2.d_3 : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalonInviteList)) {
            return false;
        }
        // Equality compares items through s5.j_2.a, which matches the hashCode below.
        return s5.j_2.a(this.items, ((SalonInviteList) obj).items);
    }

    @Override
    public final int hashCode() {
        // Returns the hash of items with no factor or extra term.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("SalonInviteList(items="), this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SalonInviteList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

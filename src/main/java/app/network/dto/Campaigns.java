/*
 * Wraps a list of campaign items that falls back to a default list when the presence bitmask lacks
 * bit 0. Equality, hashing and the text form all derive from that one list.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class Campaigns {
    public static final CampaignsCompanion Companion = new CampaignsCompanion();

    /**
     * A single entry, matching the single items field.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(6))};

    public final List items;

    /**
     * Unlike the other mask constructors here, this one takes the list first and the bitmask
     * second. Index 0 selects the default list, and index 1 keeps items.
     */
    public Campaigns(List items, int index) {
        if ((index & 1) == 0)
            this.items = e5.s_2.d_3;
        else
            this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Campaigns))
            return false;

        Campaigns other = (Campaigns) obj;

        if (!s5.j_2.a(this.items, other.items))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return app.api.StringUtils.closeWithObject(new StringBuilder("Campaigns(items="), items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Campaigns> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

/*
 * Wraps a list of items for serialization and defaults the list when it is absent. Equality,
 * hashing and text all go through that list alone.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class CampaignTemplates {
    public static final SerializerProviderThree2 Companion = new SerializerProviderThree2();
    /**
     * One slot, matching the single items field; it is filled through v2.a_2.R with an
     * IndexedSerializerSupplier.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(5))};
    public final List items;

    /**
     * Bit 1 of seen marks items as present. When it is clear, items is set to e5.s_2.d_3 and the
     * list argument is ignored.
     */
    public CampaignTemplates(List list, int seen) {
        if ((seen & 1) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CampaignTemplates)) {
            return false;
        }
        CampaignTemplates other = (CampaignTemplates) object;
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // items is dereferenced directly, so a null list passed with bit 1 set makes this throw
        // NullPointerException.
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignTemplates(items=");
        return A3.a_2.m(sb, this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CampaignTemplates> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

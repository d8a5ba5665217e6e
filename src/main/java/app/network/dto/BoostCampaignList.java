package app.network.dto;

import A3.StringUtils;
import java.util.List;

@X5.h_2
public final class BoostCampaignList {
    public static final BoostCampaignListCompanion Companion = new BoostCampaignListCompanion();
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(28))};
    public final List items;

    // Deserialization constructor: bit 0 of seen marks that items was present.
    public BoostCampaignList(List list, int seen) {
        // An absent items gets the shared default list instead of null. hashCode calls
        // items.hashCode() directly.
        items = (seen & 1) == 0 ? e5.s_2.d_3 : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoostCampaignList)) {
            return false;
        }
        BoostCampaignList instance = (BoostCampaignList) other;
        if (!s5.j_2.a(items, instance.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.m(new StringBuilder("BoostCampaignList(items="), items, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BoostCampaignList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

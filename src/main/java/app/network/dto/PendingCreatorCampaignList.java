/*
 * Wraps one list of PendingCreatorCampaign items and stores e5.s_2.d_3 when bit 1 of the mask is
 * clear. Equality, hash and text form are all taken from that list alone. The static serializers
 * array holds one entry, made by UiHelpers.lazy from SerializerFactory(24).
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import lazy.UiHelpers;

@X5.h_2
public final class PendingCreatorCampaignList {
    public static final SerializerHolderC2 Companion;
    public static final d5.g_2[] serializers;
    public final List<PendingCreatorCampaign> items;

    static {
        SerializerHolderC2 companion = new SerializerHolderC2();
        Companion = companion;
        serializers = new d5.g_2[]{UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory(24))};
    }

    public PendingCreatorCampaignList(List list, int mask) {
        // The argument order here is list then mask, unlike the mask-first constructors of the
        // other records. Mask 0 discards the list argument, even when it is null, and stores
        // e5.s_2.d_3 instead.
        this.items = (mask & 1) == 0 ? e5.s_2.d_3 : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCreatorCampaignList)) {
            return false;
        }
        PendingCreatorCampaignList other = (PendingCreatorCampaignList) obj;
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("PendingCreatorCampaignList(items="), this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PendingCreatorCampaignList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

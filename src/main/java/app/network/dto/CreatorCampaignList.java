/*
 * Holds a decoded list of items for kotlinx.serialization, with value equality, hashing and a
 * readable string over that single list. The constructor takes the value together with a presence
 * mask. An absent items element becomes an empty list rather than null.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatorCampaignList {
    public static final CreatorCampaignListSerializerProvider Companion = new CreatorCampaignListSerializerProvider();
    /**
     * The single element serializer comes from IndexedSerializerSupplier(14) and is held behind a
     * lazy created with PUBLICATION thread-safety mode.
     */
    public static final Lazy[] childSerializers = {UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(14))};
    public final List items;

    public CreatorCampaignList(List list, int i) {
        // Bit 0 of the mask says whether items was present. Mask 0 gives EmptyList even when list
        // is non-null, and mask 1 stores list as given.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public final int hashCode() {
        // Equality and hashing depend only on items, so two lists with equal elements give equal
        // objects.
        return this.items.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorCampaignList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CreatorCampaignList) obj).items);
    }

    public final String toString() {
        return StringUtils.appendClose(new StringBuilder("CreatorCampaignList(items="), this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatorCampaignList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

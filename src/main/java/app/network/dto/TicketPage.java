/*
 * Holds one page of tickets together with its page metadata. It is decoded through the mask
 * constructor, where both fields are optional. An absent items list becomes the shared empty list
 * and an absent pageInfo becomes a new PageMeta, so equals and hashCode use both fields without
 * null checks.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketPage {
    public static final AvailabilitySerializerHolder Companion;
    public static final Lazy[] childSerializers;
    public final List<Ticket> items;
    public final PageMeta pageInfo;

    static {
        Companion = new AvailabilitySerializerHolder();
        // Slot 0 lazily builds the serializer for the items list in PUBLICATION mode; the pageInfo
        // slot is null.
        childSerializers = new Lazy[]{UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(25)), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((TicketPage) obj).items) && Intrinsics.areEqual(this.pageInfo, ((TicketPage) obj).pageInfo);
    }

    @Override
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TicketPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public TicketPage(int mask, List items, PageMeta pageInfo) {
        // No mask value raises a missing-field error. For example, mask 1 keeps the decoded items
        // and builds a default PageMeta.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }
}

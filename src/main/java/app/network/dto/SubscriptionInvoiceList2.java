package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class SubscriptionInvoiceList2 {
    public static final SubscriptionInvoiceListCompanion Companion = new SubscriptionInvoiceListCompanion();
    /**
     * Holds one lazily built serializer entry, for items at index 0.
     */
    public static final d5.g_2[] childSerializers = {UiHelpers.lazy(d5.h_2.PUBLICATION, new ArtistListSerializer(19))};
    public final List items;

    // seen holds one bit per property that was present in the decoded input
    public SubscriptionInvoiceList2(List items, int seen) {
        // There is no required property, so construction never fails. Clear bit 1 gives e5.s_2.d_3
        // in place of the passed list.
        this.items = (seen & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionInvoiceList2)) {
            return false;
        }
        if (!s5.j_2.a(this.items, ((SubscriptionInvoiceList2) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, with no null guard.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishList(new StringBuilder("SubscriptionInvoiceList(items="), this.items, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscriptionInvoiceList2> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

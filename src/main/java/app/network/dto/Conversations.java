/*
 * Holds one list of items, built from a bitmask of the fields present. When bit 1 is absent, items
 * falls back to the shared EmptyList instead of the argument. items is the only state, so
 * equality, hash and text form all come from it alone.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.api.StringUtils;
import lazy.UiHelpers;
import app.network.dto.CampaignCreateBodyCompanionSerializer;

@X5.h_2
public final class Conversations {
    public static final CampaignCreateBodyCompanionSerializer Companion = new CampaignCreateBodyCompanionSerializer();
    /**
     * The single slot lines up with the single items field.
     */
    public static final Lazy[] childSerializers = new Lazy[]{UiHelpers.createLazy(
        LazyThreadSafetyMode.PUBLICATION,
        new IndexedSerializerSupplier(13)
    )};

    public final List items;

    /**
     * Example: seen 0 gives an empty items list even if a list is passed, while seen 1 keeps the
     * argument.
     */
    public Conversations(List items, int seen) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversations)) {
            return false;
        }

        Conversations other = (Conversations) obj;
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
        return StringUtils.closeWithList(new StringBuilder("Conversations(items="), this.items, ")");
    }
}

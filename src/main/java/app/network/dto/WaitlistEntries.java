/*
 * Wraps one items list. Unlike the other mask constructors here, this one takes the mask second,
 * and an absent items element becomes the list constant e5.s_2.d_3. equals, hashCode and toString
 * use only items.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class WaitlistEntries {
    public final List items;
    /**
     * One slot, index 0 for items, holding the list serializer that lazy.UiHelpers.lazy builds
     * from ObjectFactory(2). $childSerializers points at this same array.
     */
    public static final d5.g_2[] serializers = {lazy.UiHelpers.lazy(d5.h_2.PUBLICATION, new ObjectFactory(2))};
    public static final WaitlistEntriesCompanion Companion = new WaitlistEntriesCompanion();

    /**
     * No bit is required, so seen = 0 gives an object whose items is e5.s_2.d_3.
     */
    public WaitlistEntries(List items, int seen) {
        this.items = (seen & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistEntries)) {
            return false;
        }
        return s5.j_2.a(this.items, ((WaitlistEntries) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendListField(new StringBuilder("WaitlistEntries(items="), this.items, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = serializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WaitlistEntries> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

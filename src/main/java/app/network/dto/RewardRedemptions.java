/*
 * Response holding one list, items. Equality, hash and text form all depend only on that list.
 * When bit 1 of the mask is clear, the constructor stores e5.s_2.d_3 instead of the argument. The
 * static serializer method returns Companion.serializer() cast to a KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class RewardRedemptions {
    public static final SerializerProviderOne Companion = new SerializerProviderOne();
    /**
     * A single lazy holder, built with d5.h_2.PUBLICATION and a SerializerFactory2 made with 19,
     * sits at index 0 to match the items element.
     */
    public static final d5.g_2[] childSerializers = {UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory2(19))};
    public final List items;

    public RewardRedemptions(List list, int mask) {
        // With bit 1 clear the list argument is ignored, so a mask of 0 always yields e5.s_2.d_3.
        this.items = (mask & 1) == 0 ? e5.s_2.d_3 : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardRedemptions)) {
            return false;
        }
        return s5.j_2.a(this.items, ((RewardRedemptions) obj).items);
    }

    public final int hashCode() {
        // Items is dereferenced directly, so hashCode requires a non-null list.
        return this.items.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("RewardRedemptions(items="), this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RewardRedemptions> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

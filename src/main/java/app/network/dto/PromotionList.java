/*
 * Holds a list of promotion items that falls back to the empty list when absent on input. The
 * Companion provides this class's serializer, and a static lazy array holds the serializer used
 * for items. serializer() exposes the Companion's serializer with a typed cast.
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
public final class PromotionList {
    public static final SerializerProviderSeven Companion = new SerializerProviderSeven();
    /**
     * LazyThreadSafetyMode.PUBLICATION is requested: concurrent first reads may each build a
     * value, but only one is kept. Slot 0 holds the items serializer, built by a
     * SerializerFactory2 instance.
     */
    public static final Lazy[] childSerializers = {UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(6))};
    public final List items;

    public PromotionList(List items, int seen) {
        // items defaults to an empty list when absent
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionList)) {
            return false;
        }
        PromotionList other = (PromotionList) o;
        // Lists are compared element by element with equals, so two instances with equal items are
        // equal.
        if (!Intrinsics.areEqual(items, other.items)) {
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
        // appendValueAndBuild receives the list as a value, so its own string form ends up inside
        // the parentheses.
        return StringUtils.appendValueAndBuild(new StringBuilder("PromotionList(items="), items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PromotionList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

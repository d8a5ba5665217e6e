/*
 * Immutable wrapper around a list of items that defaults to EmptyList.INSTANCE. childSerializers
 * holds a lazily made serializer for that list. The static serializer() returns the companion's
 * serializer cast to a KSerializer of WalletTopUps.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.collections.EmptyList;
import java.util.List;

@X5.Serializable
public final class WalletTopUps {
    public static final WalletTopUpsCompanion Companion;
    public static final d5.Lazy[] childSerializers;
    public final List items;

    static {
        // childSerializers has a single slot, for items, filled through UiHelpers.lazy with
        // ObjectFactory(4) in PUBLICATION mode.
        d5.LazyThreadSafetyMode lazyThreadSafetyMode = d5.LazyThreadSafetyMode.PUBLICATION;
        ObjectFactory objectFactory = new ObjectFactory(4);
        Companion = new WalletTopUpsCompanion();
        childSerializers = new d5.Lazy[]{UiHelpers.lazy(lazyThreadSafetyMode, objectFactory)};
    }

    /**
     * Bit 1 of i marks items as present. When the bit is clear, the list argument is ignored and
     * EmptyList.INSTANCE is used, so WalletTopUps(null, 0) still holds a non-null list that
     * hashCode can call.
     */
    public WalletTopUps(List list, int i) {
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTopUps)) {
            return false;
        }
        return s5.Intrinsics.areEqual(this.items, ((WalletTopUps) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("WalletTopUps(items="), this.items, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.Lazy[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WalletTopUps> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

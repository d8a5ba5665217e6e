/*
 * Holds two lists, collections and items, built from a bitmask of the fields present, and either
 * list left out falls back to the shared EmptyList. childSerializers has one lazy entry per list
 * in field order. Equality, hash and text form use both lists.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import lazy.UiHelpers;
import app.network.dto.ReferralSerializerHolder;

@X5.h_2
public final class SavedDesigns {
    public static final ReferralSerializerHolder Companion = new ReferralSerializerHolder();
    public static final Lazy[] childSerializers;

    public final List collections;
    public final List items;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 pairs with collections and slot 1 with items, and both use PUBLICATION mode.
        childSerializers = new Lazy[]{UiHelpers.createLazy(mode, new ArtistListSerializer(0)), UiHelpers.createLazy(mode, new ArtistListSerializer(1))};
    }

    /**
     * Example: seen 1 keeps collections and gives empty items, seen 2 does the reverse, and seen 3
     * keeps both arguments. Seen 0 makes both fields the same EmptyList reference.
     */
    public SavedDesigns(int seen, List collections, List items) {
        List emptyList = EmptyList.INSTANCE;

        if ((seen & 1) == 0) {
            this.collections = emptyList;
        } else {
            this.collections = collections;
        }

        if ((seen & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedDesigns)) {
            return false;
        }

        SavedDesigns otherDesigns = (SavedDesigns) other;
        List otherCollections = otherDesigns.collections;

        if (!s5.j_2.a(this.collections, otherCollections)) {
            return false;
        }

        if (!s5.j_2.a(items, otherDesigns.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // collections is multiplied by 31 before items is added, so the two lists do not play
        // interchangeable parts in the hash.
        int colHash = collections.hashCode() * 31;
        return items.hashCode() + colHash;
    }

    @Override
    public final String toString() {
        return "SavedDesigns(collections=" + collections + ", items=" + items + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SavedDesigns> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

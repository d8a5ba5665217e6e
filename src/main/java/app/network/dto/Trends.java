/*
 * Value holding an optional period end and a list of trend items, both optional in the mask
 * constructor: periodEnd defaults to null and items to the empty list. childSerializers exposes
 * the same lazy array as $childSerializers, whose second slot holds the items serializer.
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
public final class Trends {
    public static final TrendsCompanion Companion = new TrendsCompanion();
    /**
     * Slot 0, for periodEnd, is null; slot 1 holds the lazy list serializer built from
     * ArtistListSerializer(28).
     */
    public static final Lazy[] $childSerializers = { null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(28)) };
    public final String periodEnd;
    public final List items;

    /**
     * With n = 0x2 the list is kept and periodEnd is set to null; with n = 0 the fields become
     * null and EmptyList.INSTANCE.
     */
    public Trends(int n, String str, List list) {
        if ((n & 0x1) == 0x0) {
            this.periodEnd = null;
        }
        else {
            this.periodEnd = str;
        }
        if ((n & 0x2) == 0x0) {
            this.items = EmptyList.INSTANCE;
        }
        else {
            this.items = list;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trends)) {
            return false;
        }
        final Trends trends = (Trends)obj;
        return Intrinsics.areEqual((Object)this.periodEnd, (Object)trends.periodEnd) && Intrinsics.areEqual((Object)this.items, (Object)trends.items);
    }

    @Override
    public int hashCode() {
        final String periodEnd = this.periodEnd;
        // periodEnd contributes 0 when null, and the items hash is added to that value times 31.
        final int hash = ((periodEnd == null) ? 0 : periodEnd.hashCode()) * 31;
        return this.items.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Trends(periodEnd=" + this.periodEnd + ", items=" + this.items + ")";
    }

    // The same object under the name that other classes read it by.
    public static final Lazy[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Trends> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

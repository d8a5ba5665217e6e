/*
 * Holds one trending style with a page of its designs and the paging details, as a serializable
 * value. The masked constructor requires style (bit 0). A missing items list becomes the shared
 * empty list, and missing paging details become a fresh PageMeta. childSerializers holds a lazy
 * entry only at index 1, the items list.
 */
package app.network.dto;

import X5.Serializable;
import b6.PluginExceptionsKt;
import d5.Lazy;
import d5.LazyThreadSafetyMode;
import app.collections.EmptyList;
import java.util.List;
import progress.ArgumentReader;
import s5.Intrinsics;
import app.cache.a_2;

@Serializable
public final class TrendingStyleDesigns {
    public static final ArtistCompanion Companion = new ArtistCompanion();
    public static final Lazy[] childSerializers = {null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(27)), null};
    public final List items;
    public final PageMeta pageInfo;
    public final TrendingStyle style;

    public TrendingStyleDesigns(int mask, TrendingStyle style, List items, PageMeta pageInfo) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, TrendingStyleDesignsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = style;
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            // Each object decoded without paging details gets its own new PageMeta rather than a
            // shared one.
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingStyleDesigns)) {
            return false;
        }
        TrendingStyleDesigns trendingStyleDesigns = (TrendingStyleDesigns) obj;
        return Intrinsics.areEqual(this.style, trendingStyleDesigns.style) && Intrinsics.areEqual(this.items, trendingStyleDesigns.items) && Intrinsics.areEqual(this.pageInfo, trendingStyleDesigns.pageInfo);
    }

    public final int hashCode() {
        // style and pageInfo are hashed without null checks. style's hash times 31 is mixed with
        // items, then pageInfo's hash is added.
        return this.pageInfo.hashCode() + ArgumentReader.mixObject(this.style.hashCode() * 31, 31, this.items);
    }

    public final String toString() {
        return "TrendingStyleDesigns(style=" + this.style + ", items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TrendingStyleDesigns> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

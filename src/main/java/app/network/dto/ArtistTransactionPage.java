package app.network.dto;

import java.util.List;

@X5.h_2
public final class ArtistTransactionPage {

    public static final SerializerAccessor0 Companion = new SerializerAccessor0();
    public final List items;
    public final PageMeta pageInfo;

    /**
     * Deserialization constructor: the bits of {@code mask} mark which fields were present; absent ones get empty defaults.
     */
    public ArtistTransactionPage(int mask, List list, PageMeta pageMeta) {
        // Bit 1 is items and bit 2 is pageInfo. Mask 0 gives e5.s_2.d_3 and a new PageMeta.
        this.items = (mask & 1) == 0 ? e5.s_2.d_3 : list;
        if ((mask & 2) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageMeta;
        }
    }

    /**
     * Slot 0 serves items. Slot 1 (pageInfo) is null.
     */
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(14)), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ArtistTransactionPage)) return false;

        ArtistTransactionPage artistTransactionPage = (ArtistTransactionPage) other;
        if (!s5.j_2.a(this.items, artistTransactionPage.items)) return false;

        return s5.j_2.a(this.pageInfo, artistTransactionPage.pageInfo);
    }

    @Override
    public final int hashCode() {
        // items hash times 31 plus the pageInfo hash. With hashes 2 and 5 that gives 67. Uses the
        // same two fields as equals.
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArtistTransactionPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ArtistTransactionPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

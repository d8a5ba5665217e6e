package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, ArtistPageSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class ArtistPage {
    public static final ArtistPageCompanion Companion = new ArtistPageCompanion();
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(9)), null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(10))};
    public final List items;
    public final PageMeta pageInfo;
    public final List suggestions;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public ArtistPage(int seen, List items, PageMeta pageInfo, List suggestions) {
        this.items = (seen & 1) == 0 ? java.util.Collections.emptyList() : items;
        this.pageInfo = (seen & 2) == 0 ? new PageMeta() : pageInfo;
        this.suggestions = (seen & 4) == 0 ? java.util.Collections.emptyList() : suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistPage)) {
            return false;
        }
        ArtistPage o = (ArtistPage) other;
        return java.util.Objects.equals(items, o.items)
                && java.util.Objects.equals(pageInfo, o.pageInfo)
                && java.util.Objects.equals(suggestions, o.suggestions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, pageInfo, suggestions);
    }

    @Override
    public String toString() {
        return "ArtistPage(" + "items=" + items + ", pageInfo=" + pageInfo + ", suggestions=" + suggestions + ")";
    }
}

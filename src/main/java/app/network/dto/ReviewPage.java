package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, ReviewPageSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class ReviewPage {
    public static final ReviewPageCompanion Companion = new ReviewPageCompanion();
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(16)), null, null};
    public final List items;
    public final ReviewSummary summary;
    public final PageMeta pageInfo;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public ReviewPage(int seen, List items, ReviewSummary summary, PageMeta pageInfo) {
        this.items = (seen & 1) == 0 ? java.util.Collections.emptyList() : items;
        this.summary = (seen & 2) == 0 ? new ReviewSummary() : summary;
        this.pageInfo = (seen & 4) == 0 ? new PageMeta() : pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewPage)) {
            return false;
        }
        ReviewPage o = (ReviewPage) other;
        return java.util.Objects.equals(items, o.items)
                && java.util.Objects.equals(summary, o.summary)
                && java.util.Objects.equals(pageInfo, o.pageInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, summary, pageInfo);
    }

    @Override
    public String toString() {
        return "ReviewPage(" + "items=" + items + ", summary=" + summary + ", pageInfo=" + pageInfo + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReviewPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

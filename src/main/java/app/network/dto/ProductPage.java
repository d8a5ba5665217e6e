/*
 * Holds one page of items together with a PageMeta. The mask constructor fills in a default for
 * each field that was not read. equals, hashCode and toString cover both fields.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class ProductPage {

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Entries are indexed by field. Index 0 (items) is built from SerializerFactory2(2), and index
     * 1 (pageInfo) is null.
     */
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(2)), null};
    public final List items;
    public final PageMeta pageInfo;

    public ProductPage(int seenMask, List items, PageMeta pageInfo) {
        // A clear bit 0 gives items the shared e5.s_2.d_3 value, and a clear bit 1 gives a new
        // PageMeta. A mask of 0 therefore yields a page where both fields hold defaults.
        this.items = (seenMask & 1) == 0 ? e5.s_2.d_3 : items;
        if ((seenMask & 2) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPage)) {
            return false;
        }
        ProductPage productPage = (ProductPage) obj;
        return s5.j_2.a(this.items, productPage.items) && s5.j_2.a(this.pageInfo, productPage.pageInfo);
    }

    public final int hashCode() {
        // Computes 31 × items.hashCode() + pageInfo.hashCode(), using both fields that equals
        // compares.
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "ProductPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProductPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

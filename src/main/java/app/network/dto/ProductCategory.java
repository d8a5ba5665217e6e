package app.network.dto;

/**
 * Wire type that the code names (its serializer, ProductCategorySerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class ProductCategory {
    public static final AvailabilitySerializerProvider Companion = new AvailabilitySerializerProvider();
    public final String id;
    public final String slug;
    public final String title;
    public final String parentId;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public ProductCategory(int seen, String id, String slug, String title, String parentId) {
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, ProductCategorySerializer.INSTANCE.c());
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.parentId = (seen & 8) == 0 ? null : parentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategory)) {
            return false;
        }
        ProductCategory o = (ProductCategory) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(slug, o.slug)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(parentId, o.parentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, slug, title, parentId);
    }

    @Override
    public String toString() {
        return "ProductCategory(" + "id=" + id + ", slug=" + slug + ", title=" + title + ", parentId=" + parentId + ")";
    }
}

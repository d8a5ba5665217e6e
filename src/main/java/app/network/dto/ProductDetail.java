/*
 * Product record of sixteen final fields, built from a presence bitmask in which bit i belongs to
 * the i-th constructor field after seen0. Four fields must be present or construction stops. The
 * rest fall back to null, false, 0 or 0.0, and the two lists fall back to e5.s_2.d_3.
 * childSerializers holds one entry per index, non-null only at 4 and 15, the images and variants
 * lists. equals, hashCode and toString cover every field, and serializer() exposes the companion's
 * serializer as a KSerializer.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class ProductDetail {
    public static final ProductDetailCompanion Companion = new ProductDetailCompanion();
    /**
     * Each non-null slot is made by v2.a_2.R with d5.h_2.PUBLICATION and a SerializerFactory2
     * argument, 0 for images and 1 for variants. The array length of 16 and the slot positions
     * must follow the field indices.
     */
    public static final d5.g_2[] childSerializers = new d5.g_2[]{null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(0)), null, null, null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(1))};

    public final String brand;
    public final String imageUrl;
    public final List images;
    public final String sellerId;
    public final String sellerName;
    public final Long startingPrice;
    public final String state;
    public final String categoryTitle;
    public final String description;
    public final List variants;
    public final String id;
    public final String title;
    public final boolean professionalOnly;
    public final double ratingAvg;
    public final int reviewCount;
    public final boolean inStock;

    /**
     * Bits follow the parameter order: id 0x1, title 0x2, brand 0x4 and so on up to variants
     * 0x8000, with sellerId at 0x100 and sellerName at 0x200.
     */
    public ProductDetail(int seen0, String id, String title, String brand, String imageUrl, List images, boolean professionalOnly, double ratingAvg, int reviewCount, String sellerId, String sellerName, Long startingPrice, boolean inStock, String state, String categoryTitle, String description, List variants) {
        // id, title, sellerId and sellerName are required
        if (771 != (seen0 & 771)) {
            // 771 is 0x303, the bits 0x1, 0x2, 0x100 and 0x200. For example, seen0 = 0x103, which
            // lacks sellerName, masks to 0x103, not 771, so it reaches this call with seen0, the
            // required mask and the descriptor.
            b6.b0_2.j(seen0, 771, ProductDetailSerializer.INSTANCE.c());
            // throw null means the constructor never completes past a missing required field, even
            // if the call above returns.
            throw null;
        }
        // id and title are assigned without a bit test because the check above has already
        // confirmed bits 0x1 and 0x2.
        this.id = id;
        this.title = title;
        if ((seen0 & 0x0004) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 0x0008) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // When 0x10 is clear, images gets e5.s_2.d_3 rather than null; variants follows the same
        // rule with 0x8000.
        this.images = (seen0 & 0x0010) == 0 ? e5.s_2.d_3 : images;
        if ((seen0 & 0x0020) == 0) {
            this.professionalOnly = false;
        } else {
            this.professionalOnly = professionalOnly;
        }
        if ((seen0 & 0x0040) == 0) {
            this.ratingAvg = 0.0d;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen0 & 0x0080) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        // sellerId and sellerName also skip the bit test, because 0x100 and 0x200 are part of the
        // 771 mask.
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        if ((seen0 & 0x0400) == 0) {
            this.startingPrice = null;
        } else {
            this.startingPrice = startingPrice;
        }
        if ((seen0 & 0x0800) == 0) {
            this.inStock = false;
        } else {
            this.inStock = inStock;
        }
        if ((seen0 & 0x1000) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen0 & 0x2000) == 0) {
            this.categoryTitle = null;
        } else {
            this.categoryTitle = categoryTitle;
        }
        if ((seen0 & 0x4000) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.variants = (seen0 & 0x8000) == 0 ? e5.s_2.d_3 : variants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) other;
        // ratingAvg is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return s5.j_2.a(this.id, productDetail.id) && s5.j_2.a(this.title, productDetail.title) && s5.j_2.a(this.brand, productDetail.brand) && s5.j_2.a(this.imageUrl, productDetail.imageUrl) && s5.j_2.a(this.images, productDetail.images) && this.professionalOnly == productDetail.professionalOnly && Double.compare(this.ratingAvg, productDetail.ratingAvg) == 0 && this.reviewCount == productDetail.reviewCount && s5.j_2.a(this.sellerId, productDetail.sellerId) && s5.j_2.a(this.sellerName, productDetail.sellerName) && s5.j_2.a(this.startingPrice, productDetail.startingPrice) && this.inStock == productDetail.inStock && s5.j_2.a(this.state, productDetail.state) && s5.j_2.a(this.categoryTitle, productDetail.categoryTitle) && s5.j_2.a(this.description, productDetail.description) && s5.j_2.a(this.variants, productDetail.variants);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31 through helper calls. Each nullable
        // String or Long counts as 0 when null, and variants is added last without a multiply.
        int result = A3.a_2.c(this.id.hashCode() * 31, 31, this.title);
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = d.b_2.d(d.b_2.c((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.images), 31, this.professionalOnly);
        result = A3.a_2.a(this.ratingAvg, result, 31);
        result = A3.a_2.c(A3.a_2.c(n.j_2.b(this.reviewCount, result, 31), 31, this.sellerId), 31, this.sellerName);
        Long startingPrice = this.startingPrice;
        result = d.b_2.d((result + (startingPrice == null ? 0 : startingPrice.hashCode())) * 31, 31, this.inStock);
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String categoryTitle = this.categoryTitle;
        result = (result + (categoryTitle == null ? 0 : categoryTitle.hashCode())) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        return this.variants.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("ProductDetail(id=");
        sbSb.append(this.id);
        sbSb.append(", title=");
        sbSb.append(this.title);
        sbSb.append(", brand=");
        sbSb.append(this.brand);
        sbSb.append(", imageUrl=");
        sbSb.append(this.imageUrl);
        sbSb.append(", images=");
        sbSb.append(this.images);
        sbSb.append(", professionalOnly=");
        sbSb.append(this.professionalOnly);
        sbSb.append(", ratingAvg=");
        sbSb.append(this.ratingAvg);
        sbSb.append(", reviewCount=");
        sbSb.append(this.reviewCount);
        sbSb.append(", sellerId=");
        sbSb.append(this.sellerId);
        sbSb.append(", sellerName=");
        sbSb.append(this.sellerName);
        sbSb.append(", startingPrice=");
        sbSb.append(this.startingPrice);
        sbSb.append(", inStock=");
        sbSb.append(this.inStock);
        sbSb.append(", state=");
        sbSb.append(this.state);
        sbSb.append(", categoryTitle=");
        sbSb.append(this.categoryTitle);
        sbSb.append(", description=");
        sbSb.append(this.description);
        sbSb.append(", variants=");
        return A3.a_2.m(sbSb, this.variants, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProductDetail> serializer() {
        // The raw cast to KSerializer is unchecked, which the annotation silences; it holds only
        // if Companion.serializer() returns a KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

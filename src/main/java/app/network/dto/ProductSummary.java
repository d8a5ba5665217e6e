/*
 * Holds one product listing record of thirteen fields, built from a presence mask in which each
 * field has its own bit, in declaration order. Construction demands the id, title, sellerId and
 * sellerName bits and gives every other absent field a default. equals, hashCode and toString then
 * walk all thirteen fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.util.HashMath;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class ProductSummary {
    public static final ProductSummaryCompanion2 Companion = new ProductSummaryCompanion2();
    /**
     * Thirteen slots, one per field; only index 4, the images field, holds an entry, built by
     * UiHelpers.lazy.
     */
    public static final d5.g_2[] lazySerializers = {null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory2(3)), null, null, null, null, null, null, null, null};
    public final String id;
    public final String title;
    public final String brand;
    public final String imageUrl;
    public final List images;
    public final boolean professionalOnly;
    public final double ratingAvg;
    public final int reviewCount;
    public final String sellerId;
    public final String sellerName;
    public final Long startingPrice;
    public final boolean inStock;
    public final String state;

    public ProductSummary(int seen, String id, String title, String brand, String imageUrl, List images, boolean professionalOnly, double ratingAvg, int reviewCount, String sellerId, String sellerName, Long startingPrice, boolean inStock, String state) {
        // id, title, sellerId and sellerName are required
        if ((seen & 771) != 771) {
            // Mask 771 is 1 + 2 + 256 + 512, the bits for fields 0, 1, 8 and 9. With seen 775 the
            // test passes. With seen 770 the id bit 1 is missing, so b6.b0_2.j is called with the
            // mask, 771 and the descriptor, and throw null runs only if that call returns.
            b6.b0_2.j(seen, 771, ProductSummarySerializer.INSTANCE.c());
            throw null;
        }
        // The four required fields are copied as given, with no default branch. The optional
        // fields use bits 4 through 128 and 1024 through 4096, skipping 256 and 512.
        this.id = id;
        this.title = title;
        // Absent optional fields become null, e5.s_2.d_3 for images, false, 0.0 or 0. For example,
        // seen 771 alone yields no brand, imageUrl, startingPrice or state, a zero rating and
        // review count, and inStock false.
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.images = e5.s_2.d_3;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.professionalOnly = false;
        } else {
            this.professionalOnly = professionalOnly;
        }
        if ((seen & 64) == 0) {
            this.ratingAvg = 0.0;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen & 128) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        if ((seen & 1024) == 0) {
            this.startingPrice = null;
        } else {
            this.startingPrice = startingPrice;
        }
        if ((seen & 2048) == 0) {
            this.inStock = false;
        } else {
            this.inStock = inStock;
        }
        if ((seen & 4096) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSummary)) {
            return false;
        }
        ProductSummary other = (ProductSummary) o;
        String otherId = other.id;
        if (!s5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s5.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(this.brand, other.brand)) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.images, other.images)) {
            return false;
        }
        if (this.professionalOnly != other.professionalOnly) {
            return false;
        }
        // Double.compare treats two NaN ratings as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.ratingAvg, other.ratingAvg) != 0) {
            return false;
        }
        if (this.reviewCount != other.reviewCount) {
            return false;
        }
        if (!s5.j_2.a(this.sellerId, other.sellerId)) {
            return false;
        }
        if (!s5.j_2.a(this.sellerName, other.sellerName)) {
            return false;
        }
        if (!s5.j_2.a(this.startingPrice, other.startingPrice)) {
            return false;
        }
        if (this.inStock != other.inStock) {
            return false;
        }
        if (!s5.j_2.a(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here. The nullable
        // brand, imageUrl, startingPrice and state each add 0 when null.
        int hashCode = StringUtils.hashString(this.id.hashCode() * 31, 31, this.title);
        String brand = this.brand;
        int result = (hashCode + (brand == null ? 0 : brand.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int result2 = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int result3 = ArgumentReader.hashList(result2, 31, this.images);
        int result4 = ArgumentReader.hashBoolean(result3, 31, this.professionalOnly);
        // StringUtils.hashDouble and HashMath.hashInt take the field first and the running value
        // second, the reverse of hashString and the ArgumentReader helpers.
        int result5 = StringUtils.hashDouble(this.ratingAvg, result4, 31);
        int withCount = HashMath.hashInt(this.reviewCount, result5, 31);
        int result6 = StringUtils.hashString(withCount, 31, this.sellerId);
        int withSeller = StringUtils.hashString(result6, 31, this.sellerName);
        Long price = this.startingPrice;
        int result7 = (withSeller + (price == null ? 0 : price.hashCode())) * 31;
        int result8 = ArgumentReader.hashBoolean(result7, 31, this.inStock);
        String state = this.state;
        // state is added without a final multiply, as the last field.
        return result8 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductSummary(id=").append(this.id).append(", title=").append(this.title).append(", brand=").append(this.brand).append(", imageUrl=").append(this.imageUrl).append(", images=").append(this.images).append(", professionalOnly=").append(this.professionalOnly).append(", ratingAvg=").append(this.ratingAvg).append(", reviewCount=").append(this.reviewCount).append(", sellerId=").append(this.sellerId).append(", sellerName=").append(this.sellerName).append(", startingPrice=").append(this.startingPrice).append(", inStock=").append(this.inStock).append(", state=");
        // The state value and the closing parenthesis go to StringUtils.finishString, whose result
        // is returned.
        return StringUtils.finishString(sb, this.state, ")");
    }
}

/*
 * Holds one product variant: id, title and price are required, while compareAtPrice, stock and
 * available fall back to null, 0 and false when their mask bits are clear. equals, hashCode and
 * toString walk the fields in the order id, title, price, compareAtPrice, stock, available. That
 * order differs from the order in which the fields are declared.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class ProductVariant {
    public static final SerializerHolderD2 Companion = new SerializerHolderD2();
    public final boolean available;
    public final Long compareAtPrice;
    public final String id;
    public final long price;
    public final int stock;
    public final String title;

    // Bits in mask mark the fields present in the input; the first three are required.
    public ProductVariant(int mask, String id, String title, long price, Long compareAtPrice, int stock, boolean available) {
        // 7 requires bits 1, 2 and 4 for id, title and price. For example, mask 3 lacks price, and
        // construction does not complete because either the reporting call throws or `throw null`
        // does.
        if ((mask & 7) != 7) {
            b6.b0_2.j(mask, 7, ProductVariantSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.price = price;
        // Bits 8, 16 and 32 gate compareAtPrice, stock and available. Mask 7 gives null, 0 and
        // false, while mask 63 keeps all three arguments.
        if ((mask & 8) == 0) {
            this.compareAtPrice = null;
        } else {
            this.compareAtPrice = compareAtPrice;
        }
        if ((mask & 16) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((mask & 32) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariant)) {
            return false;
        }
        ProductVariant productVariant = (ProductVariant) obj;
        if (!s5.j_2.a(this.id, productVariant.id)) {
            return false;
        }
        if (!s5.j_2.a(this.title, productVariant.title)) {
            return false;
        }
        // price and stock are primitives, so they are compared with == rather than the object
        // comparison used for the other fields.
        if (this.price != productVariant.price) {
            return false;
        }
        if (!s5.j_2.a(this.compareAtPrice, productVariant.compareAtPrice)) {
            return false;
        }
        if (this.stock != productVariant.stock) {
            return false;
        }
        return this.available == productVariant.available;
    }

    @Override
    public final int hashCode() {
        // price is folded in through ArgumentReader.hashLong and stock through IntUtil.hashInt. A
        // null compareAtPrice contributes 0 before the multiply by 31, and available's hash is
        // added last.
        int head = ArgumentReader.hashLong(StringUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.price);
        Long compareAtPrice = this.compareAtPrice;
        return Boolean.hashCode(this.available) + IntUtil.hashInt(this.stock, (head + (compareAtPrice == null ? 0 : compareAtPrice.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductVariant(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", compareAtPrice=");
        sb.append(this.compareAtPrice);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", available=");
        return StringUtils.finishToString(sb, this.available, ")");
    }
}

/*
 * Immutable order line with product and variant titles, an optional imageUrl, a unit price, a
 * quantity and a subtotal. The constructor takes a seen bitmask from decoding and refuses any
 * missing field other than imageUrl; equality, hashing and printing use all six fields.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class OrderLine {
    public static final PaymentPreviewSerializerProvider Companion = new PaymentPreviewSerializerProvider();
    public final String productTitle;
    public final String variantTitle;
    public final String imageUrl;
    public final long unitPrice;
    public final int quantity;
    public final long subtotal;

    // Every field except imageUrl (bit 2) is required.
    public OrderLine(int seen, String productTitle, String variantTitle,
                     String imageUrl, long unitPrice, int quantity, long subtotal) {
        // 0x3B is 1 + 2 + 8 + 16 + 32. Example: seen 0x3F passes, but 0x33 lacks 8 (unitPrice), so
        // 0x33 & 0x3B = 0x33 and the check fails.
        if (0x3B != (seen & 0x3B)) {
            b6.b0_2.j(seen, 0x3B, OrderLineSerializer.INSTANCE.c());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no OrderLine is built.
            throw null;
        }
        this.productTitle = productTitle;
        this.variantTitle = variantTitle;
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // subtotal is stored as given and is not checked against unitPrice times quantity.
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.subtotal = subtotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderLine)) {
            return false;
        }
        OrderLine other = (OrderLine) o;
        String otherProductTitle = other.productTitle;
        if (!s5.j_2.a(this.productTitle, otherProductTitle)) {
            return false;
        }
        if (!s5.j_2.a(variantTitle, other.variantTitle)) {
            return false;
        }
        if (!s5.j_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        // The price, quantity and subtotal fields are primitives, so they are compared directly
        // rather than through s5.j_2.a.
        if (unitPrice != other.unitPrice) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        return subtotal == other.subtotal;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashString(productTitle.hashCode() * 31, 31, this.variantTitle);
        String imageUrl = this.imageUrl;
        // A null imageUrl contributes 0 before unitPrice is folded in.
        int withPrice = ArgumentReader.hashLong((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, unitPrice);
        int withQuantity = IntUtil.hashInt(quantity, withPrice, 31);
        return Long.hashCode(subtotal) + withQuantity;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderLine(productTitle=").append(productTitle).append(", variantTitle=")
                .append(variantTitle).append(", imageUrl=").append(imageUrl).append(", unitPrice=").append(unitPrice).append(", quantity=")
                .append(quantity).append(", subtotal=");
        return StringUtils.finishWithLong(subtotal, ")", builder);
    }
}

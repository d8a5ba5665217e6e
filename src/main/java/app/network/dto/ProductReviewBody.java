/*
 * Immutable value with a rating and an optional order line id and text. It is built either through
 * the seen-mask constructor, which requires only the rating, or directly through the
 * three-argument constructor. equals, hashCode and toString cover the same three fields.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.IntUtil;

@X5.h_2
public final class ProductReviewBody {

    public static final ReferralOverviewSerializerProvider Companion = new ReferralOverviewSerializerProvider();
    public final String orderLineId;
    public final int rating;

    public final String text;

    @Override // java.lang.Object
    public int hashCode() {
        String lineId = this.orderLineId;
        // Hashing starts from orderLineId (0 when null) times 31, then folds rating in through
        // IntUtil.hashCombine. text's hash is added last, 0 when null, without a final multiply.
        int lineHash = (lineId == null ? 0 : lineId.hashCode()) * 31;
        int ratingHash = IntUtil.hashCombine(this.rating, lineHash, 31);
        String textValue = this.text;
        return ratingHash + (textValue != null ? textValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductReviewBody(orderLineId=");
        sb.append(this.orderLineId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", text=");
        return StringUtils.finishObject(sb, this.text, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public ProductReviewBody(int seen, int rating, String orderLineId, String text) {
        // Bits follow field order, not parameter order: 1 is orderLineId, 2 is rating and 4 is
        // text. So seen = 2 is the smallest accepted mask, and it leaves both strings null.
        if (2 != (seen & 2)) {
            b6.b0_2.j(seen, 2, ProductReviewBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.orderLineId = null;
        } else {
            this.orderLineId = orderLineId;
        }
        this.rating = rating;
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    /**
     * Direct constructor that stores all three values as given, with no check call on any of them.
     */
    public ProductReviewBody(int rating, String orderLineId, String text) {
        this.orderLineId = orderLineId;
        this.rating = rating;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewBody)) {
            return false;
        }
        ProductReviewBody productReviewBody = (ProductReviewBody) obj;
        // Compares the same three fields that hashCode uses, so equal reviews hash alike.
        return s5.Intrinsics.areEqual(this.orderLineId, productReviewBody.orderLineId) && this.rating == productReviewBody.rating && s5.Intrinsics.areEqual(this.text, productReviewBody.text);
    }
}

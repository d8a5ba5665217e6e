package app.reviews;

import app.network.dto.OrderLine;

/**
 * Labels for a list's items: kind 18 an order's line as the order card lists it (the product, its
 * variant, and the quantity when more than one).
 */
public final class ReviewsLambda implements r5.AnyFunction1 {
    public final int kind;

    public ReviewsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        OrderLine line = (OrderLine) item;
        StringBuilder label = new StringBuilder(line.productTitle == null ? "" : line.productTitle);
        if (line.variantTitle != null && !line.variantTitle.isEmpty()) {
            label.append(" (").append(line.variantTitle).append(')');
        }
        if (line.quantity > 1) {
            label.append(" \u00d7 ").append(app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(line.quantity)));
        }
        return label.toString();
    }
}

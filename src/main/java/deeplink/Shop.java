/*
 * A deep-link destination that holds one order id. Equality, the hash code and the text form
 * depend only on the order id, so links to the same order are equal.
 */
package deeplink;

/** An order of the shop (parsed from orders/{id}); it opens the shop. */
public class Shop implements app.deeplink.Destination {
    public final String orderId;

    public Shop(String orderId) {
        // A null order id fails here, which lets the methods below call orderId's own methods
        // without a null check.
        s5.Intrinsics.checkNotNullParameter("orderId", orderId);
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Shop && this.orderId.equals(((Shop) other).orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "Shop(orderId=" + this.orderId + ")";
    }
}

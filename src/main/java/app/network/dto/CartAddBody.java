/*
 * Carries a variant id and a quantity for a cart request, with value equality, hashing and a
 * readable form. One constructor serves decoding and requires both payload flags. The other builds
 * the body directly from caller values.
 */
package app.network.dto;

/**
 * Request body for adding a variant to the cart.
 */
@X5.h_2
public final class CartAddBody {
    public static final SerializerHolderSeven Companion = new SerializerHolderSeven();
    public final String variantId;
    public final int quantity;

    public CartAddBody(int seen1, int quantity, String variantId) {
        // both fields are required in the payload
        if (3 != (seen1 & 3)) {
            b6.b0_2.j(seen1, 3, CartAddBodySerializer.INSTANCE.c());
            throw null;
        }
        this.variantId = variantId;
        this.quantity = quantity;
    }

    /**
     * variantId is passed to s5.j_2.f together with its name before assignment. quantity is taken
     * as given, including zero or negative values.
     */
    public CartAddBody(int quantity, String variantId) {
        s5.j_2.f("variantId", variantId);
        this.variantId = variantId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartAddBody)) return false;
        CartAddBody that = (CartAddBody) other;
        if (!s5.j_2.a(this.variantId, that.variantId)) return false;
        return this.quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int _hash = this.variantId.hashCode() * 31;
        _hash = Integer.hashCode(this.quantity) + _hash;
        return _hash;
    }

    @Override
    public String toString() {
        return "CartAddBody(variantId=" + this.variantId + ", quantity=" + this.quantity + ")";
    }

}

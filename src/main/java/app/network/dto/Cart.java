/*
 * Carries a cart total: an item list, money amounts held as longs and a double tax rate. Both
 * constructors give the same defaults, an empty list and zeros. The no-argument one applies them
 * to every field, and the mask one applies them to each field whose bit in i is clear. equals,
 * hashCode and toString each cover all six fields.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;
import util.AlphaModifiers;

@X5.h_2
public final class Cart {
    public static final ScheduleSerializerHolder Companion = new ScheduleSerializerHolder();

    /**
     * Only index 0, the items list, has a lazily created serializer; the five numeric slots are
     * null.
     */
    public static final d5.g_2[] FieldName = {UiHelpers.lazy(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(8)), null, null, null, null, null};
    public final List items;
    public final long shipping;
    public final long subtotal;
    public final double taxRate;
    public final long total;
    public final long tax;

    /**
     * Bits follow field order: 1 items, 2 subtotal, 4 shipping, 8 tax, 16 taxRate, 32 total. For
     * example, i = 34 keeps subtotal and total and sets every other field to its default.
     */
    public Cart(int i, List items, long subtotal, long shipping, long tax, double taxRate, long total) {
        this.items = (i & 1) == 0 ? e5.s_2.d_3 : items;
        if ((i & 2) == 0) {
            this.subtotal = 0L;
        } else {
            this.subtotal = subtotal;
        }
        if ((i & 4) == 0) {
            this.shipping = 0L;
        } else {
            this.shipping = shipping;
        }
        if ((i & 8) == 0) {
            this.tax = 0L;
        } else {
            this.tax = tax;
        }
        if ((i & 16) == 0) {
            this.taxRate = 0.0d;
        } else {
            this.taxRate = taxRate;
        }
        if ((i & 32) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    public Cart() {
        e5.s_2 emptyList = e5.s_2.d_3;
        this.items = emptyList;
        this.subtotal = 0L;
        this.shipping = 0L;
        this.tax = 0L;
        this.taxRate = 0.0d;
        this.total = 0L;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) other;
        if (!s5.j_2.a(this.items, cart.items)) {
            return false;
        }
        if (this.subtotal != cart.subtotal) {
            return false;
        }
        if (this.shipping != cart.shipping) {
            return false;
        }
        if (this.tax != cart.tax) {
            return false;
        }
        // taxRate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == used for the long fields.
        if (Double.compare(this.taxRate, cart.taxRate) != 0) {
            return false;
        }
        return this.total == cart.total;
    }

    public final int hashCode() {
        int hash = ArgumentReader.b(ArgumentReader.b(ArgumentReader.b(this.items.hashCode() * 31, 31, this.subtotal), 31, this.shipping), 31, this.tax);
        // The chain folds in items, subtotal, shipping, tax and taxRate with multiplier 31, then
        // adds the hash of total last.
        return Long.hashCode(this.total) + AlphaModifiers.a(this.taxRate, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cart(items=");
        sb.append(this.items);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", shipping=");
        sb.append(this.shipping);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", taxRate=");
        sb.append(this.taxRate);
        sb.append(", total=");
        return AlphaModifiers.e(this.total, ")", sb);
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = FieldName;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Cart> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

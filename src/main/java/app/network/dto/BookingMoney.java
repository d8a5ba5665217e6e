/*
 * Holds a booking's payments and refunds lists, built from a presence bitmask by its constructor.
 * The static childSerializers array has one entry per list field. serializer() returns whatever
 * the companion object supplies, so callers never build a serializer themselves.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class BookingMoney {
    public static final BookingMoneyCompanion Companion = new BookingMoneyCompanion();

    /**
     * One entry per list field: index 0 for payments, index 1 for refunds. It is filled once, in
     * the static initializer below.
     */
    public static final d5.g_2[] childSerializers;

    static {
        var lazyMode = d5.h_2.PUBLICATION;
        d5.g_2[] lazySerializers = new d5.g_2[2];
        lazySerializers[0] = v2.a_2.R(lazyMode, new ListSerializerFactory(22));
        lazySerializers[1] = v2.a_2.R(lazyMode, new ListSerializerFactory(23));
        childSerializers = lazySerializers;
    }

    public final List<Payment> payments;
    public final List refunds;

    public BookingMoney(int index, List payments, List refunds) {
        // absent fields default to an empty list
        List emptyList = e5.s_2.d_3;
        // Bit 0 governs payments and bit 1 governs refunds. For example, index 1 keeps the given
        // payments and sets refunds to the default list.
        if ((index & 1) == 0) this.payments = emptyList;
        else this.payments = payments;
        if ((index & 2) == 0) this.refunds = emptyList;
        else this.refunds = refunds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingMoney)) return false;
        BookingMoney other = (BookingMoney) o;
        if (!s5.j_2.a(payments, other.payments)) return false;
        if (!s5.j_2.a(refunds, other.refunds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a null list here throws NullPointerException.
        var r = payments.hashCode() * 31;
        var ref = refunds;
        return r + ref.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingMoney(payments=" + payments
                + ", refunds=" + refunds + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BookingMoney> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}

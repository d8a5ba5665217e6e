/*
 * Holds one promo code as a value type with two ways in: a mask-checked constructor that needs bit
 * 0, and a direct one taking the code alone. Equality, hash and text all go by that single code.
 */
package app.network.dto;

@X5.h_2
public final class BookingPromoInput {

    public static final BookingPromoInputCompanion Companion = new BookingPromoInputCompanion();

    public final String code;

    public BookingPromoInput(int mask, String code) {
        // Bit 0 marks the code as present, so mask 3 passes (3 & 1 = 1) and mask 2 fails; if the
        // call above returns, throw null ends construction.
        if (1 != (mask & 1)) {
            b6.b0_2.j(mask, 1, BookingPromoInputSerializer.INSTANCE.c());
            throw null;
        }
        this.code = code;
    }

    public BookingPromoInput(String code) {
        s5.j_2.f("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingPromoInput)) {
            return false;
        }
        if (!s5.j_2.a(this.code, ((BookingPromoInput) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return A3.a_2.l(new StringBuilder("BookingPromoInput(code="), this.code, ")");
    }
}

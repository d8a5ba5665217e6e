/*
 * Returns BookingCustomerSerializer.INSTANCE from serializer, creating no new serializer object.
 */
package app.network.dto;

public final class BookingCustomerCompanion {
    public final X5.a_2 serializer() {
        return BookingCustomerSerializer.INSTANCE;
    }
}

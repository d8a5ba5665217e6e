/*
 * Returns BookingMoneySerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class BookingMoneyCompanion {

    public final X5.a_2 serializer() {
        return BookingMoneySerializer.INSTANCE;
    }
}

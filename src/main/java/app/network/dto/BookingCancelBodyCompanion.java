/*
 * Hands callers the object held in BookingCancelBodySerializer.INSTANCE; nothing is built per
 * call.
 */
package app.network.dto;

public final class BookingCancelBodyCompanion {
    public final X5.a_2 serializer() {
        return BookingCancelBodySerializer.INSTANCE;
    }
}

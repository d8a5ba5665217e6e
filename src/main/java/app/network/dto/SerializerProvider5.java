/*
 * Hands out the shared CrmBookingSerializer instance whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerProvider5 {
    public final X5.a_2 serializer() {
        return CrmBookingSerializer.INSTANCE;
    }
}

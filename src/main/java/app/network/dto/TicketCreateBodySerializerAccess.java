/*
 * Returns the shared BookingPageSerializer instance from serializer() on every call.
 */
package app.network.dto;

public final class TicketCreateBodySerializerAccess {
    public final X5.a_2 serializer() {
        return BookingPageSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single TicketBookingSerializer instance on each call.
 */
package app.network.dto;

public final class TicketBookingCompanion {
    public final X5.a_2 serializer() {
        return TicketBookingSerializer.INSTANCE;
    }
}

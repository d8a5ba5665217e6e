/*
 * Returns TicketSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class TicketCompanion {

    public final X5.a_2 serializer() {
        return TicketSerializer.INSTANCE;
    }
}

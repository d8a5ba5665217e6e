/*
 * Returns the shared TicketSummarySerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class ProfileSerializerProvider {
    public final X5.a_2 serializer() {
        return TicketSummarySerializer.INSTANCE;
    }
}

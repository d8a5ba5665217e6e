package app.network.dto;

public final class TicketSerializerProvider {
    /**
     * Returns the static SessionStateSerializer.INSTANCE; nothing is created per call.
     */
    public final X5.a_2 serializer() {
        return SessionStateSerializer.INSTANCE;
    }
}

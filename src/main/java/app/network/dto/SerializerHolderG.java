package app.network.dto;

public final class SerializerHolderG {
    public final X5.a_2 serializer() {
        // Returns the shared static SessionResponseSerializer instance on every call.
        return SessionResponseSerializer.INSTANCE;
    }
}

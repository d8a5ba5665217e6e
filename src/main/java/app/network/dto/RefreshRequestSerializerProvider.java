package app.network.dto;

public final class RefreshRequestSerializerProvider {
    public final X5.a_2 serializer() {
        // Returns the shared serializer instance; no new instance is made per call.
        return RefreshRequestSerializer.INSTANCE;
    }
}

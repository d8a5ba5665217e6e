package app.network.dto;

public final class DtoSerializerCompanion {
    /**
     * Returns the shared DtoSerializer instance, the same object on every call.
     */
    public final X5.a_2 serializer() {
        return DtoSerializer.INSTANCE;
    }
}

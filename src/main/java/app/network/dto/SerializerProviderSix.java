package app.network.dto;

/**
 * Returns the static DistrictSerializer.INSTANCE from every serializer() call.
 */
public final class SerializerProviderSix {
    public final X5.a_2 serializer() {
        return DistrictSerializer.INSTANCE;
    }

}

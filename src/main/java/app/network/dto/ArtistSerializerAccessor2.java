package app.network.dto;

/**
 * Every call returns the same AccessedSerializer.INSTANCE.
 */
public final class ArtistSerializerAccessor2 {
    public final X5.a_2 serializer() {
        return AccessedSerializer.INSTANCE;
    }
}

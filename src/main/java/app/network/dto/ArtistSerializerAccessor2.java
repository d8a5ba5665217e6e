package app.network.dto;

/**
 * Every call returns the same PreferencesSerializer.INSTANCE.
 */
public final class ArtistSerializerAccessor2 {
    public final X5.a_2 serializer() {
        return PreferencesSerializer.INSTANCE;
    }
}

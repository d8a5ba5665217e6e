/*
 * Returns the shared ArtistOnboardingBodySerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class ServiceSerializerProvider {
    public final X5.a_2 serializer() {
        return ArtistOnboardingBodySerializer.Instance;
    }
}

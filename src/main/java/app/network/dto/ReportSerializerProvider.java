/*
 * Returns the shared WaitlistAreaArtistSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class ReportSerializerProvider {
    public final X5.a_2 serializer() {
        return WaitlistAreaArtistSerializer.INSTANCE;
    }
}

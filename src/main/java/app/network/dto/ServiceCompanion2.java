/*
 * Returns ArtistVerificationStateSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.network.dto;

public final class ServiceCompanion2 {
    public final X5.KSerializer serializer() {
        return ArtistVerificationStateSerializer.INSTANCE;
    }
}

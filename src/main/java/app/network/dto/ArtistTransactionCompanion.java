/*
 * Returns the single shared ArtistTransactionSerializer whenever a serializer is requested.
 */
package app.network.dto;

public final class ArtistTransactionCompanion {
    public final X5.a_2 serializer() {
        return ArtistTransactionSerializer.instance;
    }
}

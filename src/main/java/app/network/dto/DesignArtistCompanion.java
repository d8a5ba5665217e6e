/*
 * Gives callers the single DesignArtistSerializer instance on each call.
 */
package app.network.dto;

public final class DesignArtistCompanion {
    public final X5.a_2 serializer() {
        return DesignArtistSerializer.INSTANCE;
    }
}

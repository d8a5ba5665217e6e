/*
 * Returns the shared WaitlistAreaArtistsSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class WaitlistAreaArtistsCompanion {
    public final X5.a_2 serializer() {
        return WaitlistAreaArtistsSerializer.INSTANCE;
    }
}

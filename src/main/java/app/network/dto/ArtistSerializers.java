/*
 * Hands out the shared CrmUpdateBodySerializer instance as this type's serializer.
 */
package app.network.dto;

public final class ArtistSerializers {
    public final X5.a_2 serializer() {
        return CrmUpdateBodySerializer.INSTANCE;
    }
}

/*
 * Returns the single shared RebookArtistSerializer instance on every serializer() call.
 */
package app.network.dto;

public final class NestedSerializerHolderB {
    public final X5.a_2 serializer() {
        return RebookArtistSerializer.INSTANCE;
    }
}

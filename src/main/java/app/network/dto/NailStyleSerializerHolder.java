/*
 * Its one method returns the shared ArtistReplySerializer instance.
 */
package app.network.dto;

public final class NailStyleSerializerHolder {

    public final X5.a_2 serializer() {
        return ArtistReplySerializer.INSTANCE;
    }
}

/*
 * serializer() returns the static ArtistNoteBodySerializer.instance field on every call.
 */
package app.network.dto;

public final class LegalDocumentSerializerProvider {
    public final X5.a_2 serializer() {
        return ArtistNoteBodySerializer.instance;
    }
}

/*
 * Returns the shared RebookPreviewSerializer.INSTANCE on every call.
 */
package app.network.dto;

public final class PhotoSerializerAccessor {
    public final X5.a_2 serializer() {
        return RebookPreviewSerializer.INSTANCE;
    }
}

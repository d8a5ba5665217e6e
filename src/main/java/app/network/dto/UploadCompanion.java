/*
 * Returns UploadSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class UploadCompanion {

    public final X5.a_2 serializer() {
        return UploadSerializer.INSTANCE;
    }
}

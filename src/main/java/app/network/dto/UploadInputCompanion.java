/*
 * Gives callers the single UploadInputSerializer instance on each call.
 */
package app.network.dto;

public final class UploadInputCompanion {
    public final X5.a_2 serializer() {
        return UploadInputSerializer.INSTANCE;
    }
}

/*
 * Returns the shared NotificationsReadBodySerializer instance on every call.
 */
package app.network.dto;

public final class SerializerHolder10 {
    public final X5.KSerializer serializer() {
        return NotificationsReadBodySerializer.INSTANCE;
    }
}

/*
 * Each serializer() call returns the shared NotificationPageSerializer.INSTANCE.
 */
package app.network.dto;

public final class NotificationPageSerializerProvider {
    public final X5.a_2 serializer() {
        return NotificationPageSerializer.INSTANCE;
    }
}

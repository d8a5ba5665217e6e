/*
 * Returns the shared NotificationSerializer.INSTANCE each time serializer is called.
 */
package app.network.dto;

public final class ItemSerializerProvider {
    public final X5.a_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }
}

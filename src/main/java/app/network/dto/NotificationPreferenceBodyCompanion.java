/*
 * Hands out the single NotificationPreferenceBodySerializer instance on request.
 */
package app.network.dto;

public final class NotificationPreferenceBodyCompanion {
    public final X5.a_2 serializer() {
        return NotificationPreferenceBodySerializer.INSTANCE;
    }
}

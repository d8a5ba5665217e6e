/*
 * Returns the single shared NotificationPreferencesSerializer instance to any caller needing a
 * KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationPreferencesSerializerProvider {
    public final KSerializer serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}

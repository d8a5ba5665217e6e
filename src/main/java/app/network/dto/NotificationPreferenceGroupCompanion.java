/*
 * Hands callers the shared PackageOptionSerializer instance through serializer().
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationPreferenceGroupCompanion {
    public final KSerializer serializer() {
        return PackageOptionSerializer.INSTANCE;
    }
}

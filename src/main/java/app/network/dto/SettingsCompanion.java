/*
 * Returns BoostMetricsSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return BoostMetricsSerializer.INSTANCE;
    }
}

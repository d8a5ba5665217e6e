/*
 * Returns HourLoadSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class WalletCompanion {
    public final KSerializer serializer() {
        return HourLoadSerializer.INSTANCE;
    }
}

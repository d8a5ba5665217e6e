/*
 * Returns the shared WalletTopUpBodySerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class WalletTopUpBodyCompanion {
    public final KSerializer serializer() {
        return WalletTopUpBodySerializer.INSTANCE;
    }
}

/*
 * Holder whose serializer() returns the shared StockMovementSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceProvider {
    public final KSerializer serializer() {
        return StockMovementSerializer.instance;
    }
}

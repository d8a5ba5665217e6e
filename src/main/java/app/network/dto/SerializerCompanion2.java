/*
 * Supplies the shared AnalyticsBatchBodySerializer instance through a companion-style serializer()
 * method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return AnalyticsBatchBodySerializer.INSTANCE;
    }
}

/*
 * Returns the shared SegmentSummarySerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderE {
    public final KSerializer serializer() {
        return SegmentSummarySerializer.INSTANCE;
    }
}

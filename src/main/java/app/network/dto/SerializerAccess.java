/*
 * Returns the shared BookingQuoteBodySerializer instance through one accessor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return BookingQuoteBodySerializer.INSTANCE;
    }
}

/*
 * Returns the shared BookingQuoteSerializer.INSTANCE singleton from its serializer method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AvatarBodySerializerAccessor {
    public final KSerializer serializer() {
        return BookingQuoteSerializer.INSTANCE;
    }
}

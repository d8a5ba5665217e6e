/*
 * Returns the one shared BookingCreateBodySerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookingCreateBodyCompanion {

    public final KSerializer serializer() {
        return BookingCreateBodySerializer.INSTANCE;
    }
}

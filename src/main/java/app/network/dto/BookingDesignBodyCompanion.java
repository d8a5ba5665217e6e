/*
 * Returns the shared BookingDesignSerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookingDesignBodyCompanion {
    public final KSerializer serializer() {
        return BookingDesignSerializer.INSTANCE;
    }
}

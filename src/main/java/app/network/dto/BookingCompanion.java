/*
 * Returns BookingSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookingCompanion {
    public final KSerializer serializer() {
        return BookingSerializer.INSTANCE;
    }
}

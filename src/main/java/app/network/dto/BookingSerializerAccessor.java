/*
 * Hands callers the shared AvailabilityOverrideInputSerializer instance and holds no state.
 */
package app.network.dto;

public final class BookingSerializerAccessor {

    public final X5.a_2 serializer() {
        return AvailabilityOverrideInputSerializer.INSTANCE;
    }
}

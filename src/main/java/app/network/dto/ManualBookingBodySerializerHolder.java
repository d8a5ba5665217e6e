/*
 * Hands callers the shared AddressSerializer instance through its one accessor.
 */
package app.network.dto;

public final class ManualBookingBodySerializerHolder {
    public final X5.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}

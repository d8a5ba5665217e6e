/*
 * Returns the shared ChatBookingSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class DashboardSerializerProvider {
    public final X5.a_2 serializer() {
        return ChatBookingSerializer.INSTANCE;
    }
}

/*
 * Hands callers the shared TicketMessageSerializer instance and holds no state.
 */
package app.network.dto;

public final class PackageSerializerAccessor {

    public final X5.a_2 serializer() {
        return TicketMessageSerializer.INSTANCE;
    }
}

/*
 * Hands callers the shared StudioCustomerStatsSerializer instance and holds no state.
 */
package app.network.dto;

public final class ServiceSerializerAccessor {

    public final X5.a_2 serializer() {
        return StudioCustomerStatsSerializer.INSTANCE;
    }
}

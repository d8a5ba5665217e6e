/*
 * Returns StudioBookingStatsSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.network.dto;

public final class ServiceMetricCompanion {
    public final X5.KSerializer serializer() {
        return StudioBookingStatsSerializer.INSTANCE;
    }
}

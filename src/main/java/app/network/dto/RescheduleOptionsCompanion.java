/*
 * Returns the single SalonListSerializer instance from its serializer method.
 */
package app.network.dto;

public final class RescheduleOptionsCompanion {
    public final X5.a_2 serializer() {
        return SalonListSerializer.INSTANCE;
    }
}

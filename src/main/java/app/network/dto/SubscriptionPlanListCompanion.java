/*
 * Returns SubscriptionPlanListSerializer.INSTANCE from serializer, creating no new serializer
 * object.
 */
package app.network.dto;

public final class SubscriptionPlanListCompanion {
    public final X5.a_2 serializer() {
        return SubscriptionPlanListSerializer.INSTANCE;
    }
}

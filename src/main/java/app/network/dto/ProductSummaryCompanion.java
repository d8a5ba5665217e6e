package app.network.dto;

public final class ProductSummaryCompanion {
    /**
     * Returns the one shared SubscriptionPlanSerializer instance; no new object is made per
     * call.
     */
    public final X5.a_2 serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}

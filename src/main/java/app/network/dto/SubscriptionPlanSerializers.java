package app.network.dto;

public final class SubscriptionPlanSerializers {
    /**
     * Returns the shared INSTANCE rather than building a new serializer.
     */
    public final X5.a_2 serializer() {
        return SearchHistoryEntrySerializer.INSTANCE;
    }
}

package app.network.dto;

public final class SubscriptionInvoiceListCompanion {
    /**
     * Returns the object held in SubscriptionInvoiceListSerializer.INSTANCE; nothing is created per call.
     */
    public final X5.a_2 serializer() {
        return SubscriptionInvoiceListSerializer.INSTANCE;
    }
}

package app.network.dto;

public final class SubscriptionInvoiceListCompanion {
    /**
     * Returns the object held in SubscriptionInvoiceList.INSTANCE; nothing is created per call.
     */
    public final X5.a_2 serializer() {
        return SubscriptionInvoiceList.INSTANCE;
    }
}

package app.network.dto;

/**
 * Returns the static CrmCustomerPageSerializer.INSTANCE from every serializer() call.
 */
public final class SerializerProviderFive {
    public final X5.a_2 serializer() {
        return CrmCustomerPageSerializer.INSTANCE;
    }

}

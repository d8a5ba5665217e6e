package app.network.dto;

/**
 * Returns the static OrderLineSerializer.INSTANCE from every serializer() call.
 */
public final class PaymentPreviewSerializerProvider {
    public final X5.a_2 serializer() {
        return OrderLineSerializer.INSTANCE;
    }

}

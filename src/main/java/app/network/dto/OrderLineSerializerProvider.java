/*
 * serializer() returns the static PaymentSerializer.instance field on every call.
 */
package app.network.dto;

public final class OrderLineSerializerProvider {
    public final X5.a_2 serializer() {
        return PaymentSerializer.instance;
    }
}

/*
 * Returns the shared ExternalCustomerSerializer instance from serializer().
 */
package app.network.dto;

public final class SerializerProviderTwo {
    public final X5.a_2 serializer() {
        return ExternalCustomerSerializer.INSTANCE;
    }
}

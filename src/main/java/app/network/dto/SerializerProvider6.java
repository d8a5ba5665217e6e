/*
 * Hands out the CrmCustomerSerializer singleton through serializer().
 */
package app.network.dto;

public final class SerializerProvider6 {

    public X5.a_2 serializer() {
        return CrmCustomerSerializer.INSTANCE;
    }
}

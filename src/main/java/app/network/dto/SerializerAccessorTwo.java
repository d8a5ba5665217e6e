/*
 * Returns the single shared OrderListSerializer instance on every call.
 */
package app.network.dto;

public final class SerializerAccessorTwo {
    public final X5.a_2 serializer() {
        return OrderListSerializer.INSTANCE;
    }
}

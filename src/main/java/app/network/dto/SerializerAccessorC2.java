/*
 * Hands out SerializerObjectC's shared INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerAccessorC2 {
    public final X5.a_2 serializer() {
        return SerializerObjectC.INSTANCE;
    }
}

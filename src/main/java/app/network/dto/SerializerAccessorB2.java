/*
 * Hands out SerializerObjectB's shared INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerAccessorB2 {
    public final X5.a_2 serializer() {
        return SerializerObjectB.INSTANCE;
    }
}

/*
 * Hands out SerializerObjectF's shared INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerAccessorF {
    public final X5.a_2 serializer() {
        return SerializerObjectF.INSTANCE;
    }
}

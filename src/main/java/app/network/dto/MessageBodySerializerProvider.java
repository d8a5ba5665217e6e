/*
 * Gives out MessageBodySerializer.INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class MessageBodySerializerProvider {
    public final X5.a_2 serializer() {
        return MessageBodySerializer.INSTANCE;
    }
}

/*
 * Returns the one shared ReviewSerializer instance to any caller that asks for it.
 */
package app.network.dto;

public final class SerializerProvider4 {
    public final X5.a_2 serializer() {
        return ReviewSerializer.instance;
    }
}

/*
 * Hands out the single InviteAcceptBodySerializer.INSTANCE from serializer() on every call.
 */
package app.network.dto;

public final class SerializerProvider {
    public final X5.a_2 serializer() {
        return InviteAcceptBodySerializer.INSTANCE;
    }
}

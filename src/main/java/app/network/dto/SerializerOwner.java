/*
 * Returns the shared MessageAckSerializer instance on every call.
 */
package app.network.dto;

public final class SerializerOwner {
    public final X5.KSerializer serializer() {
        return MessageAckSerializer.INSTANCE;
    }
}

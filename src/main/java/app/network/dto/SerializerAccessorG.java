/*
 * Hands out SlotSerializer's shared INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerAccessorG {
    public final X5.a_2 serializer() {
        return SlotSerializer.INSTANCE;
    }
}

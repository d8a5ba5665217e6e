/*
 * Gives callers NextSlotSerializer's INSTANCE field through serializer(), without building a new
 * serializer.
 */
package app.network.dto;

public final class SerializersHolder {
    public final X5.a_2 serializer() {
        return NextSlotSerializer.INSTANCE;
    }
}

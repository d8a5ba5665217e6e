/*
 * Gives callers ServiceInputSerializer's INSTANCE field through serializer(), without building a
 * new serializer.
 */
package app.network.dto;

public final class SerializerAccessor4 {
    public final X5.a_2 serializer() {
        return ServiceInputSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared DtoSerializerA singleton through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class SerializerAccessorA {
    public final X5.a_2 serializer() {
        return DtoSerializerA.INSTANCE;
    }
}

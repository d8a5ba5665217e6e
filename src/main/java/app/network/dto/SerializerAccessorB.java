/*
 * Hands out the shared DtoSerializerB singleton through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class SerializerAccessorB {
    public final X5.a_2 serializer() {
        return DtoSerializerB.INSTANCE;
    }
}

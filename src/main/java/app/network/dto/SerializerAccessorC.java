/*
 * Hands out the shared DtoSerializerC singleton through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class SerializerAccessorC {
    public final X5.a_2 serializer() {
        return DtoSerializerC.INSTANCE;
    }
}

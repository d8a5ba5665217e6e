/*
 * Hands out the shared RebookServiceSerializer singleton through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class SerializerAccessorE {
    public final X5.a_2 serializer() {
        return RebookServiceSerializer.INSTANCE;
    }
}

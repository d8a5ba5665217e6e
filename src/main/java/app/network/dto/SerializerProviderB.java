/*
 * Returns the shared NailTasteSerializer.INSTANCE as an X5.a_2 from its one method.
 */
package app.network.dto;

public final class SerializerProviderB {

    public final X5.a_2 serializer() {
        return NailTasteSerializer.INSTANCE;
    }
}

/*
 * Returns the shared LegalSectionSerializer.INSTANCE as an X5.a_2 from its one method.
 */
package app.network.dto;

public final class SerializerProviderA {

    public final X5.a_2 serializer() {
        return LegalSectionSerializer.INSTANCE;
    }
}

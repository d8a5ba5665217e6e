/*
 * Returns the shared CustomerPackageSerializer instance from serializer().
 */
package app.network.dto;

public final class SerializerProvider9 {
    public final X5.a_2 serializer() {
        return CustomerPackageSerializer.INSTANCE;
    }
}

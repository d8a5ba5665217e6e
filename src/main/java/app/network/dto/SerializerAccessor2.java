/*
 * Returns the single PackageUsageSerializer.INSTANCE, so every call yields the same object.
 */
package app.network.dto;

public final class SerializerAccessor2 {
    public final X5.a_2 serializer() {
        return PackageUsageSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ProductCategorySerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class AvailabilitySerializerProvider {
    public final X5.a_2 serializer() {
        return ProductCategorySerializer.INSTANCE;
    }
}

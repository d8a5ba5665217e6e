/*
 * Returns the shared ProductCategoryListSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class ProductCategoryListCompanion {
    public final X5.a_2 serializer() {
        return ProductCategoryListSerializer.INSTANCE;
    }
}

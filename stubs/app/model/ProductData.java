// Stands in for Firebase's transport product data (com.google.android.datatransport.ProductData)
// under the name app.model.ProductData: the product id an event is logged for, compared by value.
package app.model;

import java.util.Objects;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductData && Objects.equals(((ProductData) o).productId, productId);
    }

    @Override
    public int hashCode() {
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}

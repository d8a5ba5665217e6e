/*
 * Returns the one shared ProductSummarySerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductSummaryCompanion2 {

    public final KSerializer serializer() {
        return ProductSummarySerializer.INSTANCE;
    }
}

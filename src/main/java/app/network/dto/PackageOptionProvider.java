/*
 * Holder whose serializer() returns the shared PendingProductReviewSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PackageOptionProvider {
    public final KSerializer serializer() {
        return PendingProductReviewSerializer.INSTANCE;
    }
}

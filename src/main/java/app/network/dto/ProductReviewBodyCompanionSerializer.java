/*
 * Returns ReferralOverviewSerializer.INSTANCE as the serializer for this companion.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProductReviewBodyCompanionSerializer
{
    public final KSerializer serializer() {
        return ReferralOverviewSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ClubOverviewSerializer.INSTANCE singleton from its serializer method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CartSerializerAccessor {
    public final KSerializer serializer() {
        return ClubOverviewSerializer.INSTANCE;
    }
}

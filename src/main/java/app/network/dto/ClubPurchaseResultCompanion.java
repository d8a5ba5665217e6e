/*
 * Returns the single shared ClubPurchaseResultSerializer instance.
 */
package app.network.dto;

import X5.KSerializer;

public final class ClubPurchaseResultCompanion {
    public final KSerializer serializer() {
        return ClubPurchaseResultSerializer.INSTANCE;
    }
}

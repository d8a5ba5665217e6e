/*
 * Gives callers the shared PendingCreatorCampaignListSerializer instance through one accessor.
 */
package app.network.dto;

public final class SerializerHolderC2 {
    public final X5.a_2 serializer() {
        return PendingCreatorCampaignListSerializer.INSTANCE;
    }
}

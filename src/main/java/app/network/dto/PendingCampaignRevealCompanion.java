/*
 * Hands callers the object held in PendingCampaignRevealSerializer.INSTANCE; nothing is built per
 * call.
 */
package app.network.dto;

public final class PendingCampaignRevealCompanion {
    public final X5.a_2 serializer() {
        return PendingCampaignRevealSerializer.INSTANCE;
    }
}

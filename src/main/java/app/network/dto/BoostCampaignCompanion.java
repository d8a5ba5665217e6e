/*
 * Hands callers the object held in BoostCampaignSerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class BoostCampaignCompanion {
    public final X5.a_2 serializer() {
        return BoostCampaignSerializer.INSTANCE;
    }
}

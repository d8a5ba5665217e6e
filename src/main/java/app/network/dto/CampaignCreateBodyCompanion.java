/*
 * Hands callers the object held in CampaignCreateBodySerializer.INSTANCE; nothing is built per
 * call.
 */
package app.network.dto;

public final class CampaignCreateBodyCompanion {
    public final X5.a_2 serializer() {
        return CampaignCreateBodySerializer.INSTANCE;
    }
}

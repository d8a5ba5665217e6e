/*
 * Returns the shared CampaignSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class CampaignCompanion {
    public final X5.a_2 serializer() {
        return CampaignSerializer.INSTANCE;
    }
}

/*
 * Returns the shared CreatorCampaignSerializer instance as this class's serializer.
 */
package app.network.dto;

public final class CreatorCampaignCompanion {
    public final X5.a_2 serializer() {
        return CreatorCampaignSerializer.INSTANCE;
    }
}

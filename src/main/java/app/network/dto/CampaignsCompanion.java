/*
 * Returns CampaignsSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class CampaignsCompanion {

    public final X5.a_2 serializer() {
        return CampaignsSerializer.INSTANCE;
    }
}

/*
 * Returns the static CampaignMetricsSerializer.instance field, named in lowercase, from
 * serializer.
 */
package app.network.dto;

public final class CampaignMetricsCompanion {
    public final X5.a_2 serializer() {
        return CampaignMetricsSerializer.instance;
    }
}

/*
 * Hands callers the shared AddressesSerializer instance through serializer().
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreatorCampaignListCompanion {
    public final KSerializer serializer() {
        return AddressesSerializer.instance;
    }
}

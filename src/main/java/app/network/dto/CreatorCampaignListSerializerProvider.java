/*
 * Returns the shared CreatorCampaignListSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreatorCampaignListSerializerProvider {
   public final KSerializer serializer() {
      return CreatorCampaignListSerializer.INSTANCE;
   }
}

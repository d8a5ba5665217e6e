/*
 * Hands out the studio marketing stats serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerHolder2 {
   public final KSerializer serializer() {
      return StudioMarketingStatsSerializer.INSTANCE;
   }
}

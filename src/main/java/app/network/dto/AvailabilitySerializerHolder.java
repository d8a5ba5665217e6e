/*
 * Hands out the ticket page serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AvailabilitySerializerHolder {
   public final KSerializer serializer() {
      return TicketPageSerializer.INSTANCE;
   }
}

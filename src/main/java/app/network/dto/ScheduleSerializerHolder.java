/*
 * Hands out the cart serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ScheduleSerializerHolder {
   public final KSerializer serializer() {
      return CartSerializer.INSTANCE;
   }
}

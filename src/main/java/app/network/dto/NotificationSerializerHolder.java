/*
 * Hands out the frequent service serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationSerializerHolder {
   public final KSerializer serializer() {
      return FrequentServiceSerializer.INSTANCE;
   }
}

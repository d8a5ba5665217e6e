/*
 * Returns the shared NotificationPreferenceGroupSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationPreferenceGroupSerializerProvider {
   public final KSerializer serializer() {
      return NotificationPreferenceGroupSerializer.INSTANCE;
   }
}

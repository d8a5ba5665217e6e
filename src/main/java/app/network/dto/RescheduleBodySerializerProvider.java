/*
 * Returns the shared RescheduleBodySerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class RescheduleBodySerializerProvider {
   public final KSerializer serializer() {
      return RescheduleBodySerializer.INSTANCE;
   }
}

/*
 * Returns the shared UnreadCountSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class UnreadCountSerializerProvider {
   public final KSerializer serializer() {
      return UnreadCountSerializer.INSTANCE;
   }
}

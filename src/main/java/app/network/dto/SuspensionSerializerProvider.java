/*
 * Returns the shared SuspensionSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SuspensionSerializerProvider {
   public final KSerializer serializer() {
      return SuspensionSerializer.INSTANCE;
   }
}

/*
 * Returns the shared MeSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class MeSerializerProvider {
   public final KSerializer serializer() {
      return MeSerializer.INSTANCE;
   }
}

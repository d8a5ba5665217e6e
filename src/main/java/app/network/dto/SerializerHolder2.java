/*
 * Returns the shared CreatorProfileSerializer instance each time serializer() is called.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return CreatorProfileSerializer.INSTANCE;
   }
}

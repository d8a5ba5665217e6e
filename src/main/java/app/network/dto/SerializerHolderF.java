package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderF {
   public final KSerializer serializer() {
      // Every call returns the same shared SaveResultSerializer instance.
      return SaveResultSerializer.INSTANCE;
   }
}

package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   public final KSerializer serializer() {
      // Every call returns the same shared SerializerImpl4 instance.
      return SerializerImpl4.INSTANCE;
   }
}

package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderG {
   public final KSerializer serializer() {
      // Every call returns the same shared OrderAddressSerializer instance.
      return OrderAddressSerializer.INSTANCE;
   }
}

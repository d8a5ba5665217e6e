package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   public final KSerializer serializer() {
      // Every call returns the same shared GiftCardBalanceSerializer instance.
      return GiftCardBalanceSerializer.INSTANCE;
   }
}

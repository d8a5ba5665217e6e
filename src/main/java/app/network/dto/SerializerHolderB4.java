package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB4 {
   public final KSerializer serializer() {
      // Every call returns the same shared PaymentPreviewInputSerializer instance.
      return PaymentPreviewInputSerializer.INSTANCE;
   }
}

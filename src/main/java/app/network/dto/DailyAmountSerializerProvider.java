/*
 * Returns the shared DailyAmountSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DailyAmountSerializerProvider {
   public final KSerializer serializer() {
      return DailyAmountSerializer.INSTANCE;
   }
}

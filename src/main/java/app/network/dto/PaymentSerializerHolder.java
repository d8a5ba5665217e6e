/*
 * Hands out the withdrawal serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentSerializerHolder {
   public final KSerializer serializer() {
      return WithdrawalSerializer.INSTANCE;
   }
}

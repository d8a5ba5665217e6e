/*
 * Returns the shared WalletTopUpOptionsSerializer instance on each serializer() call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class WalletTopUpOptionsSerializerProvider {
   public final KSerializer serializer() {
      return WalletTopUpOptionsSerializer.INSTANCE;
   }
}

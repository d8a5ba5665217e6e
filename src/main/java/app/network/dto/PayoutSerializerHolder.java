/*
 * Returns the shared OfferPackageSerializer instance each time serializer() is called.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PayoutSerializerHolder {
   public final KSerializer serializer() {
      return OfferPackageSerializer.instance;
   }
}

/*
 * Hands out the device body serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class InvoiceSerializerHolder {
   public final KSerializer serializer() {
      return DeviceBodySerializer.INSTANCE;
   }
}

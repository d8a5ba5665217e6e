/*
 * Returns the shared NailPreferencesSerializer instance each time serializer() is called.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerHolder {
   public final KSerializer serializer() {
      return NailPreferencesSerializer.instance;
   }
}

/*
 * Hands out the avatar body serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class IconUpdate {
   public final KSerializer serializer() {
      return AvatarBodySerializer.INSTANCE;
   }
}

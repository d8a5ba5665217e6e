/*
 * Exposes DisputeOpenBodySerializer.INSTANCE through serializer(), returning that static field on
 * each call.
 */
package app.network.dto;

public final class DisputeOpenBodyCompanion {
   public final X5.a_2 serializer() {
      return DisputeOpenBodySerializer.INSTANCE;
   }
}

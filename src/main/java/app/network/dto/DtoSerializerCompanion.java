package app.network.dto;

public final class DtoSerializerCompanion {
   /**
    * Returns the shared ClubTierSerializer instance, so no new serializer is built per call.
    */
   public final X5.a_2 serializer() {
      return ClubTierSerializer.INSTANCE;
   }
}

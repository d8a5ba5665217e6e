package app.network.dto;

public final class BankAccountBodyCompanion {
   /**
    * Returns the shared BookingSettingsBodySerializer instance rather than building a
    * serializer per call.
    */
   public final X5.a_2 serializer() {
      return BookingSettingsBodySerializer.INSTANCE;
   }
}

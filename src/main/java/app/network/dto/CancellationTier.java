/*
 * Holds a cancellation tier as two required integers, fromHours and refundPercent, with value
 * equality, hashing and text output.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancellationTier {
   public static final ClubSerializerAccessor Companion = new ClubSerializerAccessor();
   public final int fromHours;
   public final int refundPercent;

   // Deserialization constructor: each bit of seen marks a field that was present.
   public CancellationTier(int seen, int fromHours, int refundPercent) {
      super();
      // Mask 3 requires both fields. If either bit 1 or bit 2 is missing, the exception is thrown.
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, CancellationTierSerializer.INSTANCE.getDescriptor());
      }

      this.fromHours = fromHours;
      this.refundPercent = refundPercent;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CancellationTier)) {
         return false;
      } else {
         CancellationTier that = (CancellationTier)other;
         if(this.fromHours != that.fromHours) {
            return false;
         } else {
            return this.refundPercent == that.refundPercent;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so the result is fromHours * 31 + refundPercent.
      // For example, (24, 50) gives 744 + 50 = 794.
      return Integer.hashCode(this.refundPercent) + Integer.hashCode(this.fromHours) * 31;
   }

   public String toString() {
      return "CancellationTier(fromHours=" + this.fromHours + ", refundPercent=" + this.refundPercent + ")";
   }


}

/*
 * Holds a design service offer, made of an id, a title, an amount as a long and a duration in
 * minutes. Its deserialization constructor requires the first three fields and defaults the
 * duration. Equality, hashing and text output cover all four fields.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;

@Serializable
public final class DesignService {
   public static final WalletSerializerAccessor Companion = new WalletSerializerAccessor();
   public final String id;
   public final String title;
   public final long amount;
   public final int durationMinutes;

   // Deserialization constructor: each bit of seen marks a field that was present.
   public DesignService(int seen, int durationMinutes, long amount, String id, String title) {
      super();
      // Mask 7 requires id (bit 1), title (bit 2) and amount (bit 4). The constructor's parameters
      // are not in field order: durationMinutes and amount come first.
      if(7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, DesignServiceSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.title = title;
      this.amount = amount;
      // When bit 8 is clear, durationMinutes becomes 0. For example, seen = 7 stores 0 whatever
      // value was passed.
      if((seen & 8) == 0) {
         this.durationMinutes = 0;
      } else {
         this.durationMinutes = durationMinutes;
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DesignService)) {
         return false;
      } else {
         DesignService that = (DesignService)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(this.amount != that.amount) {
            return false;
         } else {
            return this.durationMinutes == that.durationMinutes;
         }
      }
   }

   public int hashCode() {
      // Folds id, title and amount with the multiplier 31, then adds durationMinutes' own int
      // value last. id is dereferenced, so it must be non-null.
      return Integer.hashCode(this.durationMinutes) + ArgumentReader.hashLong(StringUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.amount);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("DesignService(id=")).append(this.id).append(", title=").append(this.title).append(", amount=").append(this.amount).append(", durationMinutes=");
      // The helper appends durationMinutes and the closing parenthesis.
      return StringUtils.endWithInt(builder, this.durationMinutes, ")");
   }


}

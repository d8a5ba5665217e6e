/*
 * Describes one day's override of an artist's availability: a date, whether the day is closed, and
 * optional opening time, closing time and blocked times. It can be built directly from a date and
 * a closed flag, or by the deserialization constructor that reads a presence bitmask. Value
 * equality, hashing and text output cover all five fields.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;

@Serializable
public final class AvailabilityOverrideInput {
   public static final BookingSerializerAccessor Companion = new BookingSerializerAccessor();
   /**
    * Only slot 4, blockedTimes, has a lazily built list serializer.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(16))};
   public final String date;
   public final boolean closed;
   public final String opensAt;
   public final String closesAt;
   public final List blockedTimes;

   /**
    * Builds an override with only the required fields. checkNotNullParameter throws if date is
    * null, and the three optional fields are left null.
    */
   public AvailabilityOverrideInput(String date, boolean closed) {
      Intrinsics.checkNotNullParameter(date, "date");
      this.date = date;
      this.closed = closed;
      this.opensAt = null;
      this.closesAt = null;
      this.blockedTimes = null;
   }

   // Deserialization constructor: each bit of seen marks a field that was present.
   public AvailabilityOverrideInput(int seen, String date, boolean closed, String opensAt, String closesAt, List blockedTimes) {
      super();
      // Mask 3 makes both date (bit 1) and closed (bit 2) required. For example, seen = 1 gives 1
      // & 3 = 1, which is not 3, so the missing-field exception is thrown.
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AvailabilityOverrideInputSerializer.INSTANCE.getDescriptor());
      }

      this.date = date;
      this.closed = closed;
      // Bits 4, 8 and 16 mark opensAt, closesAt and blockedTimes. Each absent one is stored as
      // null, whatever argument was passed.
      if((seen & 4) == 0) {
         this.opensAt = null;
      } else {
         this.opensAt = opensAt;
      }

      if((seen & 8) == 0) {
         this.closesAt = null;
      } else {
         this.closesAt = closesAt;
      }

      if((seen & 16) == 0) {
         this.blockedTimes = null;
      } else {
         this.blockedTimes = blockedTimes;
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AvailabilityOverrideInput)) {
         return false;
      } else {
         AvailabilityOverrideInput that = (AvailabilityOverrideInput)other;
         if(!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if(this.closed != that.closed) {
            return false;
         } else if(!Intrinsics.areEqual(this.opensAt, that.opensAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.closesAt, that.closesAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.blockedTimes, that.blockedTimes);
         }
      }
   }

   public int hashCode() {
      // Starts from date's hash times 31 and folds in closed. date is dereferenced, so it must be
      // non-null.
      int result = ArgumentReader.hashBoolean(this.date.hashCode() * 31, 31, this.closed);
      int opensAtHash;
      // Each nullable field contributes 0 when null, so two instances with the same nulls hash
      // alike.
      if(this.opensAt == null) {
         opensAtHash = 0;
      } else {
         opensAtHash = this.opensAt.hashCode();
      }

      result = (result + opensAtHash) * 31;
      int closesAtHash;
      if(this.closesAt == null) {
         closesAtHash = 0;
      } else {
         closesAtHash = this.closesAt.hashCode();
      }

      result = (result + closesAtHash) * 31;
      int blockedTimesHash = 0;
      if(this.blockedTimes != null) {
         blockedTimesHash = this.blockedTimes.hashCode();
      }

      return result + blockedTimesHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("AvailabilityOverrideInput(date=")).append(this.date).append(", closed=").append(this.closed).append(", opensAt=").append(this.opensAt).append(", closesAt=").append(this.closesAt).append(", blockedTimes=");
      // The helper appends blockedTimes and the closing parenthesis.
      return StringUtils.endWithObject(builder, this.blockedTimes, ")");
   }


}

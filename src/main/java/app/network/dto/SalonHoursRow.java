/*
 * Holds a decoded row of salon hours: weekday, openTime and closeTime strings plus a closed flag,
 * with toString, hashCode and equals over all four. The decode constructor requires the three
 * strings and sets closed to false when it is absent. The missing-field error reads
 * SalonHoursRowSerializer's descriptor, and Companion is a SerializerHolder8 instance.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SalonHoursRow {
   public final String weekday;
   public final String openTime;
   public final String closeTime;
   public final boolean closed;
   public static final SerializerHolder8 Companion = new SerializerHolder8();

   // The first three properties are required; a missing one aborts decoding
   public SalonHoursRow(int seenFields, String weekday, String openTime, String closeTime, boolean closed) {
      // For example, seenFields 13 (8+4+1) gives 13 & 7 = 5, not 7, so decoding stops with the
      // missing-field error even though closed was read.
      if (7 != (seenFields & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, SalonHoursRowSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.weekday = weekday;
         this.openTime = openTime;
         this.closeTime = closeTime;
         // With seenFields 7, closed is false whatever value the closed argument carries.
         if ((seenFields & 8) == 0) {
            this.closed = false;
         } else {
            this.closed = closed;
         }

      }
   }

   @Override
   public String toString() {
      String weekday = this.weekday;
      String openTime = this.openTime;
      String closeTime = this.closeTime;
      boolean closed = this.closed;
      StringBuilder builder = new StringBuilder();
      builder.append("SalonHoursRow(weekday=");
      builder.append(weekday);
      builder.append(", openTime=");
      builder.append(openTime);
      builder.append(", closeTime=");
      builder.append(closeTime);
      builder.append(", closed=");
      builder.append(closed);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // All four fields feed the hash with the multiplier 31, and the three strings are hashed
      // without null guards.
      return ((this.weekday.hashCode() * 31 + this.openTime.hashCode()) * 31 + this.closeTime.hashCode()) * 31 + Boolean.hashCode(this.closed);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SalonHoursRow)) {
         return false;
      } else {
         SalonHoursRow row = (SalonHoursRow)other;
         if (!s5.j_2.a(this.weekday, row.weekday)) {
            return false;
         } else if (!s5.j_2.a(this.openTime, row.openTime)) {
            return false;
         } else if (!s5.j_2.a(this.closeTime, row.closeTime)) {
            return false;
         } else {
            return this.closed == row.closed;
         }
      }
   }
}

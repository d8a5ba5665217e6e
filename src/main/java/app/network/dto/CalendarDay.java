/*
 * Holds one calendar day read from the network: date, status, an optional closed reason, counts of
 * open slots and bookings, an expected amount, and three lists. The mask-taking constructor copies
 * each optional value only when its bit is set and otherwise uses a default. The static block
 * prepares the childSerializers entries for the three list fields. describeOpenSlots and summary
 * turn the open-slot count into a Persian label, while equals, hashCode and toString cover all
 * nine fields.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.calendar2.PersianFormatter;
import progress.ArgumentReader;
import util.IntUtil;

import java.util.List;

@X5.h_2
public final class CalendarDay {
   public static final CalendarDayCompanion Companion = new CalendarDayCompanion();
   public static final d5.g_2[] childSerializers;
   public final String date;
   public final String status;
   public final String closedReason;
   public final int openSlots;
   public final int bookedCount;
   public final long expectedAmount;
   public final List<Slot> slots;
   public final List bookings;
   public final List flash;

   static {
      d5.h_2 mode = d5.h_2.PUBLICATION;
      // Entries follow field order: the six scalar fields get null, and slots, bookings and flash
      // get lazily built entries with indexes 1, 2 and 3.
      childSerializers = new d5.g_2[]{null, null, null, null, null, null, UiHelpers.lazy(mode, new IndexedSerializerSupplier(1)), UiHelpers.lazy(mode, new IndexedSerializerSupplier(2)), UiHelpers.lazy(mode, new IndexedSerializerSupplier(3))};
   }

   /**
    * Bit n of seenMask marks the n-th parameter after it as present: 1 date, 2 status, 4
    * closedReason, 8 openSlots and so on up to 256 flash. With mask 11 (1+2+8), date, status and
    * openSlots are copied; closedReason becomes null, the two numbers become 0 and the lists
    * become e5.s_2.d_3.
    */
   public CalendarDay(int seenMask, String date, String status, String closedReason, int openSlots, int bookedCount, long expectedAmount, List slots, List bookings, List flash) {
      // date and status are required
      if ((seenMask & 3) != 3) {
         // The report gets the mask, the required bits and the serializer's c() result; the
         // following throw null ends construction with a NullPointerException if this call
         // returns.
         b6.b0_2.j(seenMask, 3, CalendarDaySerializer.INSTANCE.c());
         throw null;
      } else {
         this.date = date;
         this.status = status;
         if ((seenMask & 4) == 0) {
            this.closedReason = null;
         } else {
            this.closedReason = closedReason;
         }

         if ((seenMask & 8) == 0) {
            this.openSlots = 0;
         } else {
            this.openSlots = openSlots;
         }

         if ((seenMask & 16) == 0) {
            this.bookedCount = 0;
         } else {
            this.bookedCount = bookedCount;
         }

         if ((seenMask & 32) == 0) {
            this.expectedAmount = 0L;
         } else {
            this.expectedAmount = expectedAmount;
         }

         if ((seenMask & 64) == 0) {
            // All three absent lists get the same e5.s_2.d_3 value rather than null.
            this.slots = e5.s_2.d_3;
         } else {
            this.slots = slots;
         }

         if ((seenMask & 128) == 0) {
            this.bookings = e5.s_2.d_3;
         } else {
            this.bookings = bookings;
         }

         if ((seenMask & 256) == 0) {
            this.flash = e5.s_2.d_3;
         } else {
            this.flash = flash;
         }
      }
   }

   /**
    * A count of 0 gives a fixed label; any other count is turned into minutes first, so 3 slots
    * passes 90 to formatHoursMinutes and " خالی" is appended.
    */
   public final String describeOpenSlots() {
      if (this.openSlots == 0) {
         return "بدون ساعت خالی";
      } else {
         // Each open slot counts as 30 minutes
         String formatted = PersianFormatter.formatHoursMinutes(this.openSlots * 30);
         return StringUtils.concat(formatted, " خالی");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CalendarDay)) {
         return false;
      }
      CalendarDay day = (CalendarDay)other;
      // Fields are checked in declaration order and the first mismatch returns false; reference
      // fields go through s5.j_2.a, primitives through !=.
      if (!s5.j_2.a(this.date, day.date)) {
         return false;
      }
      if (!s5.j_2.a(this.status, day.status)) {
         return false;
      }
      if (!s5.j_2.a(this.closedReason, day.closedReason)) {
         return false;
      }
      if (this.openSlots != day.openSlots) {
         return false;
      }
      if (this.bookedCount != day.bookedCount) {
         return false;
      }
      if (this.expectedAmount != day.expectedAmount) {
         return false;
      }
      if (!s5.j_2.a(this.slots, day.slots)) {
         return false;
      }
      if (!s5.j_2.a(this.bookings, day.bookings)) {
         return false;
      }
      if (!s5.j_2.a(this.flash, day.flash)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps; a
      // null closedReason adds 0, and flash is added last without a further multiply.
      int result = StringUtils.hashString(this.date.hashCode() * 31, 31, this.status);
      result = (result + (this.closedReason == null ? 0 : this.closedReason.hashCode())) * 31;
      result = IntUtil.hashInt(this.openSlots, result, 31);
      result = ArgumentReader.hashObject(ArgumentReader.hashObject(ArgumentReader.hashLong(IntUtil.hashInt(this.bookedCount, result, 31), 31, this.expectedAmount), 31, this.slots), 31, this.bookings);
      return this.flash.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The closing flash value and ")" are appended by buildWithObject instead of the chain.
      return StringUtils.buildWithObject(new StringBuilder("CalendarDay(date=").append(this.date).append(", status=").append(this.status)
            .append(", closedReason=").append(this.closedReason).append(", openSlots=").append(this.openSlots).append(", bookedCount=")
            .append(this.bookedCount).append(", expectedAmount=").append(this.expectedAmount).append(", slots=").append(this.slots).append(", bookings=")
            .append(this.bookings).append(", flash="), this.flash, ")");
   }

   // s14-chat
   /** describeOpenSlots under the name the calendar's day card reads it by. */
   public final String summary() {
      // Returns exactly the describeOpenSlots text, so changing that method changes the day card
      // too.
      return describeOpenSlots();
   }
}

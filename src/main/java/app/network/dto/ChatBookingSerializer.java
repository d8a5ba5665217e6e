/*
 * Serializes ChatBooking as five string fields: id, reference, date, time and status at indices 0
 * to 4. One INSTANCE and one descriptor are built in the static block. Encoding writes all five
 * fields in index order. Decoding uses nested index checks instead of a switch, with the same
 * effect: each known index stores its string and sets the bit 1 shifted left by that index in
 * seenMask.
 */
package app.network.dto;

public final class ChatBookingSerializer implements b6.D_2 {
   public static final ChatBookingSerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      ChatBookingSerializer instance = new ChatBookingSerializer();
      INSTANCE = instance;
      // The last argument, 5, must equal the number of names registered below and the length of
      // the array returned by b.
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ChatBooking", instance, 5);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("reference", false);
      generatedDescriptor.m("date", false);
      generatedDescriptor.m("time", false);
      generatedDescriptor.m("status", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      ChatBooking value = (ChatBooking) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, value.id);
      output.w(serialDescriptor, 1, value.reference);
      output.w(serialDescriptor, 2, value.date);
      output.w(serialDescriptor, 3, value.time);
      output.w(serialDescriptor, 4, value.status);
      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      b6.o0_2 stringSerializer = b6.o0_2.a;
      // Every index uses the same string serializer and none is wrapped by H2.b_2.Q, which matches
      // the unconditional writes in a.
      return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Z5.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(a6.b_2 decoder) {
      s5.j_2.f("decoder", decoder);
      Z5.g_2 serialDescriptor = descriptor;
      a6.a_2 input = decoder.d(serialDescriptor);
      int seenMask = 0;
      String id = null;
      String reference = null;
      String date = null;
      String time = null;
      String status = null;
      boolean reading = true;

      // Each pass handles one index from input.u. A value of -1 ends the loop, 0 through 4 reach
      // the innermost matching branch, and any other value throws X5.l_2 from the deepest branch.
      while (reading) {
         int index = input.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new X5.l_2(index);
                        }

                        status = input.c(serialDescriptor, 4);
                        seenMask |= 16;
                     } else {
                        time = input.c(serialDescriptor, 3);
                        seenMask |= 8;
                     }
                  } else {
                     date = input.c(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  reference = input.c(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.c(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(serialDescriptor);
      // With every field read, seenMask is 1+2+4+8+16 = 31. If date is missing, the mask is 27 and
      // date is still null.
      return new ChatBooking(seenMask, id, reference, date, time, status);
   }
}

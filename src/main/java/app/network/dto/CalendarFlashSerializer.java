/*
 * Reads and writes CalendarFlash as six fields in a fixed order: id, time and serviceTitle as
 * strings at indices 0 to 2, originalAmount and flashAmount as longs at 3 and 4, and expiresAt as
 * a string at 5. The static block creates the single INSTANCE and a descriptor that every method
 * uses. The encode method a emits all six fields in index order and never skips one. Method d
 * loops over indices from input until -1, stores each value, sets one mask bit per field and then
 * calls the constructor.
 */
package app.network.dto;

public final class CalendarFlashSerializer implements b6.D_2 {
   public static final CalendarFlashSerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      CalendarFlashSerializer instance = new CalendarFlashSerializer();
      INSTANCE = instance;
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CalendarFlash", instance, 6);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("time", false);
      generatedDescriptor.m("serviceTitle", false);
      generatedDescriptor.m("originalAmount", false);
      generatedDescriptor.m("flashAmount", false);
      // All six names are registered with false as the second argument, and the encoder writes
      // every index without a condition.
      generatedDescriptor.m("expiresAt", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      CalendarFlash value = (CalendarFlash) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, value.id);
      output.w(serialDescriptor, 1, value.time);
      output.w(serialDescriptor, 2, value.serviceTitle);
      output.p(serialDescriptor, 3, value.originalAmount);
      output.p(serialDescriptor, 4, value.flashAmount);
      output.w(serialDescriptor, 5, value.expiresAt);
      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      b6.o0_2 stringSerializer = b6.o0_2.a;
      // The array order must match the descriptor indices: positions 3 and 4 hold b6.P_2.a for the
      // two long amounts, and the rest use the string serializer.
      return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, b6.P_2.a, b6.P_2.a, stringSerializer};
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
      String time = null;
      String serviceTitle = null;
      String expiresAt = null;
      // The amounts start at 0 and the strings at null. A field the input never supplies reaches
      // the constructor with that starting value, and its bit in seenMask stays clear.
      long originalAmount = 0L;
      long flashAmount = 0L;
      boolean reading = true;

      while (reading) {
         int index = input.u(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.c(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               time = input.c(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               serviceTitle = input.c(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               originalAmount = input.t(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               flashAmount = input.t(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               expiresAt = input.c(serialDescriptor, 5);
               seenMask |= 32;
               break;
            // Any index other than -1 that falls outside 0 to 5 stops decoding by throwing X5.l_2
            // with that index.
            default:
               throw new X5.l_2(index);
         }
      }

      input.k(serialDescriptor);
      // The argument order differs from the field order: the mask comes first, then the two long
      // amounts, then the four strings. When all six fields are read, seenMask is 63.
      return new CalendarFlash(seenMask, originalAmount, flashAmount, id, time, serviceTitle, expiresAt);
   }
}

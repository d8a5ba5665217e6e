/*
 * Converts BookingSettingsBody values to and from an encoded form using one descriptor of nine
 * optional elements, built in the static block. a() writes each element by index, guarded per
 * field, and ends with output.x. d() loops over the indices that input.u yields, fills typed
 * locals, records each element it sees in a bit mask, and passes the mask and values to the
 * BookingSettingsBody constructor. b() lists one serializer per element in descriptor order, and
 * c() returns the shared descriptor.
 */
package app.network.dto;

import modifiers.AlphaModifiers;

public final class BookingSettingsBodySerializer implements b6.D_2 {
   /**
    * INSTANCE is declared before the static block, so it is already set when the block hands it to
    * b6.d0_2, because Java runs static initializers in textual order.
    */
   public static final BookingSettingsBodySerializer INSTANCE = new BookingSettingsBodySerializer();
   private static final Z5.g_2 descriptor;

   static {
      // The count 9 equals the number of m calls below, and the order of those calls fixes the
      // element indices that a() and d() use, from minLeadHours at 0 through autoAccept at 8.
      b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingSettingsBody", INSTANCE, 9);
      builder.m("minLeadHours", true);
      builder.m("maxAdvanceDays", true);
      builder.m("holdMinutes", true);
      builder.m("bufferBeforeMinutes", true);
      builder.m("bufferAfterMinutes", true);
      builder.m("depositMode", true);
      builder.m("depositValue", true);
      builder.m("cancellationPreset", true);
      builder.m("autoAccept", true);
      descriptor = builder;
   }

   @Override
   public final void a(d6.D_2 encoder, Object value) {
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      BookingSettingsBody body = (BookingSettingsBody)value;
      Z5.g_2 desc = descriptor;
      d6.D_2 output = encoder.a(desc);
      // Optional elements are written only when set or when defaults must be encoded
      if (output.y(desc) || body.minLeadHours != null) {
         output.r(desc, 0, b6.K_2.a, body.minLeadHours);
      }

      if (output.y(desc) || body.maxAdvanceDays != null) {
         output.r(desc, 1, b6.K_2.a, body.maxAdvanceDays);
      }

      if (output.y(desc) || body.holdMinutes != null) {
         output.r(desc, 2, b6.K_2.a, body.holdMinutes);
      }

      if (output.y(desc) || body.bufferBeforeMinutes != null) {
         output.r(desc, 3, b6.K_2.a, body.bufferBeforeMinutes);
      }

      if (output.y(desc) || body.bufferAfterMinutes != null) {
         output.r(desc, 4, b6.K_2.a, body.bufferAfterMinutes);
      }

      if (output.y(desc) || body.depositMode != null) {
         // Each element is written with the same serializer that b() lists at its position, here
         // b6.o0_2.a for index 5.
         output.r(desc, 5, b6.o0_2.a, body.depositMode);
      }

      if (output.y(desc) || body.depositValue != null) {
         output.r(desc, 6, b6.u_2.a, body.depositValue);
      }

      if (output.y(desc) || body.cancellationPreset != null) {
         output.r(desc, 7, b6.o0_2.a, body.cancellationPreset);
      }

      if (output.y(desc) || body.autoAccept != null) {
         output.r(desc, 8, b6.g_2.a, body.autoAccept);
      }

      output.x(desc);
   }

   @Override
   public final X5.a_2[] b() {
      // Position i pairs with descriptor element i, and every entry is wrapped in
      // AlphaModifiers.nullable to match the boxed fields.
      return new X5.a_2[]{AlphaModifiers.nullable(b6.K_2.a), AlphaModifiers.nullable(b6.K_2.a), AlphaModifiers.nullable(b6.K_2.a), AlphaModifiers.nullable(b6.K_2.a), AlphaModifiers.nullable(b6.K_2.a), AlphaModifiers.nullable(b6.o0_2.a), AlphaModifiers.nullable(b6.u_2.a), AlphaModifiers.nullable(b6.o0_2.a), AlphaModifiers.nullable(b6.g_2.a)};
   }

   @Override
   public final Z5.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(a6.b_2 decoder) {
      s5.j_2.f("decoder", decoder);
      Z5.g_2 desc = descriptor;
      a6.a_2 input = decoder.d(desc);
      // Every local starts as null, so an element missing from the input reaches the constructor
      // as null with its seenMask bit clear.
      Integer minLeadHours = null;
      Integer maxAdvanceDays = null;
      Integer holdMinutes = null;
      Integer bufferBeforeMinutes = null;
      Integer bufferAfterMinutes = null;
      String depositMode = null;
      Double depositValue = null;
      String cancellationPreset = null;
      Boolean autoAccept = null;
      // Bit mask of the elements present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // The index from input.u selects the case; -1 ends the loop, and anything outside 0 to 8
         // throws X5.l_2 carrying that index.
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed back into input.A, so if an index appears twice, the
            // second read receives the first result.
            minLeadHours = (Integer)input.A(desc, 0, b6.K_2.a, minLeadHours);
            // Bit n marks element n, so reading only holdMinutes and autoAccept yields 4 | 256 =
            // 260.
            seenMask |= 1;
            break;
         case 1:
            maxAdvanceDays = (Integer)input.A(desc, 1, b6.K_2.a, maxAdvanceDays);
            seenMask |= 2;
            break;
         case 2:
            holdMinutes = (Integer)input.A(desc, 2, b6.K_2.a, holdMinutes);
            seenMask |= 4;
            break;
         case 3:
            bufferBeforeMinutes = (Integer)input.A(desc, 3, b6.K_2.a, bufferBeforeMinutes);
            seenMask |= 8;
            break;
         case 4:
            bufferAfterMinutes = (Integer)input.A(desc, 4, b6.K_2.a, bufferAfterMinutes);
            seenMask |= 16;
            break;
         case 5:
            depositMode = (String)input.A(desc, 5, b6.o0_2.a, depositMode);
            seenMask |= 32;
            break;
         case 6:
            depositValue = (Double)input.A(desc, 6, b6.u_2.a, depositValue);
            seenMask |= 64;
            break;
         case 7:
            cancellationPreset = (String)input.A(desc, 7, b6.o0_2.a, cancellationPreset);
            seenMask |= 128;
            break;
         case 8:
            autoAccept = (Boolean)input.A(desc, 8, b6.g_2.a, autoAccept);
            seenMask |= 256;
            break;
         default:
            throw new X5.l_2(index);
         }
      }

      input.k(desc);
      return new BookingSettingsBody(seenMask, minLeadHours, maxAdvanceDays, holdMinutes, bufferBeforeMinutes, bufferAfterMinutes, depositMode, depositValue, cancellationPreset, autoAccept);
   }
}

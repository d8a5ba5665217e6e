/*
 * Converts TicketSummary, an eleven-field record, to and from indexed form, using one INSTANCE and
 * one descriptor shared by all methods. Encoding writes indices 0 to 10 in order. It skips
 * channel, unread, bookingId and lastReplyAt unless output.y returns true or the value differs
 * from the one it is checked against ("FORM", 0, null and null). Decoding reads indices until -1,
 * sets bit 1 << index for each field it finds and passes the mask with all the values to the
 * constructor. The serializers returned by b must line up with the descriptor indices.
 */
package app.network.dto;

public final class TicketSummarySerializer implements b6.D_2 {
   public static final TicketSummarySerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      TicketSummarySerializer instance = new TicketSummarySerializer();
      INSTANCE = instance;
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketSummary", instance, 11);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("subject", false);
      generatedDescriptor.m("category", false);
      generatedDescriptor.m("categoryLabel", false);
      // channel, unread, bookingId and lastReplyAt (indices 4, 7, 8 and 9) are registered with
      // true, and these are exactly the four fields the encoder may skip.
      generatedDescriptor.m("channel", true);
      generatedDescriptor.m("status", false);
      generatedDescriptor.m("statusLabel", false);
      generatedDescriptor.m("unread", true);
      generatedDescriptor.m("bookingId", true);
      generatedDescriptor.m("lastReplyAt", true);
      generatedDescriptor.m("createdAt", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      TicketSummary value = (TicketSummary) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, value.id);
      output.w(serialDescriptor, 1, value.subject);
      output.w(serialDescriptor, 2, value.category);
      output.w(serialDescriptor, 3, value.categoryLabel);
      boolean encodeChannel = output.y(serialDescriptor);
      String channel = value.channel;
      // "FORM" is the default channel and is only written when it differs or defaults are encoded
      if (encodeChannel || !s5.j_2.a(channel, "FORM")) {
         output.w(serialDescriptor, 4, channel);
      }

      output.w(serialDescriptor, 5, value.status);
      output.w(serialDescriptor, 6, value.statusLabel);
      // unread is written only when it is non-zero or output.y returns true. The call n takes the
      // index first and the descriptor last, which differs from the other calls here.
      if (output.y(serialDescriptor) || value.unread != 0) {
         output.n(7, value.unread, serialDescriptor);
      }

      // A null bookingId or lastReplyAt is left out unless output.y returns true. When written,
      // each passes b6.o0_2.a to r along with its index.
      if (output.y(serialDescriptor) || value.bookingId != null) {
         output.r(serialDescriptor, 8, b6.o0_2.a, value.bookingId);
      }

      if (output.y(serialDescriptor) || value.lastReplyAt != null) {
         output.r(serialDescriptor, 9, b6.o0_2.a, value.lastReplyAt);
      }

      output.w(serialDescriptor, 10, value.createdAt);
      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      b6.o0_2 stringSerializer = b6.o0_2.a;
      // Only bookingId and lastReplyAt are wrapped by H2.b_2.Q; index 7 uses b6.K_2.a for the int
      // unread.
      X5.a_2 nullableBookingId = H2.b_2.Q(stringSerializer);
      X5.a_2 nullableLastReplyAt = H2.b_2.Q(stringSerializer);
      return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b6.K_2.a, nullableBookingId, nullableLastReplyAt, stringSerializer};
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
      String lastReplyAt = null;
      String id = null;
      String subject = null;
      String category = null;
      String categoryLabel = null;
      String channel = null;
      String status = null;
      String statusLabel = null;
      String bookingId = null;
      String createdAt = null;
      boolean reading = true;
      int seenMask = 0;
      // unread starts at 0 and stays 0 when it is absent, which is the same value the encoder
      // leaves out.
      int unread = 0;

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
               subject = input.c(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               category = input.c(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               categoryLabel = input.c(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               channel = input.c(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               status = input.c(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               statusLabel = input.c(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               unread = input.y(serialDescriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               // The previous bookingId is passed back as the last argument, so a repeated index
               // gives input.A the earlier value.
               bookingId = (String) input.A(serialDescriptor, 8, b6.o0_2.a, bookingId);
               seenMask |= 256;
               break;
            case 9:
               lastReplyAt = (String) input.A(serialDescriptor, 9, b6.o0_2.a, lastReplyAt);
               seenMask |= 512;
               break;
            case 10:
               createdAt = input.c(serialDescriptor, 10);
               seenMask |= 1024;
               break;
            default:
               throw new X5.l_2(index);
         }
      }

      input.k(serialDescriptor);
      // When every field is present, seenMask is 2047. A ticket without channel, bookingId and
      // lastReplyAt gives 2047 - 16 - 256 - 512 = 1263.
      return new TicketSummary(seenMask, id, subject, category, categoryLabel, channel, status, statusLabel, unread, bookingId, lastReplyAt, createdAt);
   }
}

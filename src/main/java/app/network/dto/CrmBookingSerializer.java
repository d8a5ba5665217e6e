package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CrmBooking. paymentStatus (index 3) is the only element declared optional.
 */
public final class CrmBookingSerializer implements GeneratedSerializer {
   public static final CrmBookingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CrmBookingSerializer serializer = new CrmBookingSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CrmBooking", serializer, 8);
      builder.addElement("id", false);
      builder.addElement("reference", false);
      builder.addElement("status", false);
      builder.addElement("paymentStatus", true);
      builder.addElement("serviceTitle", false);
      builder.addElement("amount", false);
      builder.addElement("date", false);
      builder.addElement("time", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer longSerializer = LongSerializer.INSTANCE;
      // Index 5, amount, is the only long. Every other slot is a string, matching descriptor
      // order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.f("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String id = null;
      String reference = null;
      String status = null;
      // When their elements are absent, amount stays 0L and the strings stay null. The seen bits
      // are passed on so the constructor receives which elements were present.
      long amount = 0L;
      String paymentStatus = null;
      String serviceTitle = null;
      String date = null;
      String time = null;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            reference = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            status = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // paymentStatus is decoded as a non-null string even though it is optional.
            paymentStatus = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            serviceTitle = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            amount = input.decodeLongElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            date = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            time = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The constructor takes amount before the strings, which differs from descriptor order. This
      // argument order must be kept in step with it.
      return new CrmBooking(seen, amount, id, reference, status, paymentStatus, serviceTitle, date, time);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(D_2 encoder, Object value) {
      CrmBooking booking = (CrmBooking)value;
      Intrinsics.f("encoder", encoder);
      Intrinsics.f("value", booking);
      SerialDescriptor desc = descriptor;
      D_2 output = encoder.a(desc);
      output.w(desc, 0, booking.id);
      output.w(desc, 1, booking.reference);
      output.w(desc, 2, booking.status);
      boolean encodeDefault = output.y(desc);
      String paymentStatus = booking.paymentStatus;
      // paymentStatus is omitted when it equals the empty string, unless y(desc) is true.
      if (encodeDefault || !Intrinsics.areEqual(paymentStatus, "")) {
         output.w(desc, 3, paymentStatus);
      }

      output.w(desc, 4, booking.serviceTitle);
      // amount uses a separate long-valued call at index 5. Every other element here uses the same
      // string call.
      output.p(desc, 5, booking.amount);
      output.w(desc, 6, booking.date);
      output.w(desc, 7, booking.time);
      output.x(desc);
   }
}

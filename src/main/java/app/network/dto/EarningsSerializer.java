/*
 * Converts Earnings objects to and from kotlinx.serialization formats as a structure of 17
 * elements: text period fields, an optional month, three list elements, and long and int amounts.
 * deserialize loops over the indices the decoder reports, stores each value in a typed local, and
 * sets one bit per element in a mask. It then passes every local and the mask to the Earnings
 * constructor. serialize always writes period, gross, commission and net, which the descriptor
 * marks as required, and writes every other element only when it differs from its default or when
 * the format asks for defaults.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EarningsSerializer implements GeneratedSerializer {
   public static final EarningsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Earnings.childSerializers;
      // Entries follow element index order 0..16. Index 3 is a nullable string for month, and
      // indices 4, 15 and 16 take the lazily created list serializers from the matching slots of
      // Earnings.childSerializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[4].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)serializers[15].getValue(), (KSerializer)serializers[16].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Read once before the loop. Each slot's getValue creates its list serializer on first use.
      Lazy[] serializers = Earnings.childSerializers;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      // Locals start at null or zero as placeholders. An element that never appears keeps its
      // placeholder, and its bit stays clear in seen.
      String period = null;
      String from = null;
      String to = null;
      String month = null;
      List months = null;
      long gross = 0L;
      long commission = 0L;
      long forfeited = 0L;
      long refunded = 0L;
      long net = 0L;
      int completedBookings = 0;
      long pendingAmount = 0L;
      long availableAmount = 0L;
      long processingAmount = 0L;
      long settledAmount = 0L;
      List trend = null;
      List settlements = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Elements may arrive in any order. -1 ends the loop, and an index above 16 throws
         // UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            period = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            from = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            to = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // month is nullable, so it goes through the nullable string serializer. An explicit
            // null in the input is kept as null and still sets bit 8.
            month = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, month);
            seen |= 8;
            break;
         case 4:
            // The list decoded so far for months is handed in as the previous value.
            months = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), months);
            seen |= 16;
            break;
         case 5:
            gross = input.decodeLongElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            commission = input.decodeLongElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            forfeited = input.decodeLongElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            refunded = input.decodeLongElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            net = input.decodeLongElement(desc, 9);
            seen |= 512;
            break;
         case 10:
            completedBookings = input.decodeIntElement(desc, 10);
            seen |= 1024;
            break;
         case 11:
            pendingAmount = input.decodeLongElement(desc, 11);
            seen |= 2048;
            break;
         case 12:
            availableAmount = input.decodeLongElement(desc, 12);
            seen |= 4096;
            break;
         case 13:
            processingAmount = input.decodeLongElement(desc, 13);
            seen |= 8192;
            break;
         case 14:
            settledAmount = input.decodeLongElement(desc, 14);
            seen |= 16384;
            break;
         case 15:
            trend = (List)input.decodeSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), trend);
            seen |= 32768;
            break;
         case 16:
            settlements = (List)input.decodeSerializableElement(desc, 16, (KSerializer)serializers[16].getValue(), settlements);
            // Bit 65536 is 1 << 16, the last of the 17 element bits. When every element is
            // present, seen reaches 131071 (2^17 - 1).
            seen |= 65536;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The constructor receives the mask together with every local, including the placeholders
      // for absent elements.
      return new Earnings(seen, period, from, to, month, months, gross, commission, forfeited, refunded, net, completedBookings, pendingAmount, availableAmount, processingAmount, settledAmount, trend, settlements);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Earnings value = (Earnings)obj;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // period is required, so it is written unconditionally.
      output.encodeStringElement(desc, 0, value.period);
      // from defaults to the empty string. An empty from is left out unless the format forces
      // defaults, and any non-empty text is written; to follows the same rule.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.from, "")) {
         output.encodeStringElement(desc, 1, value.from);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.to, "")) {
         output.encodeStringElement(desc, 2, value.to);
      }

      // month is written when it is non-null. A null month is written, as an explicit null, only
      // when defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 3) || value.month != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.month);
      }

      // Any empty list equals EmptyList under List equality, so an empty months list is omitted by
      // default.
      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.months, EmptyList.INSTANCE)) {
         Lazy[] serializers = Earnings.childSerializers;
         output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), value.months);
      }

      // gross and commission are required and are always written, even when zero.
      output.encodeLongElement(desc, 5, value.gross);
      output.encodeLongElement(desc, 6, value.commission);
      // The numeric fields default to 0. forfeited = 0 is skipped and forfeited = 150 is written.
      // The same rule applies to refunded, completedBookings and the four amount fields below.
      if (output.shouldEncodeElementDefault(desc, 7) || value.forfeited != 0L) {
         output.encodeLongElement(desc, 7, value.forfeited);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || value.refunded != 0L) {
         output.encodeLongElement(desc, 8, value.refunded);
      }

      // net is required and is always written.
      output.encodeLongElement(desc, 9, value.net);
      if (output.shouldEncodeElementDefault(desc, 10) || value.completedBookings != 0) {
         output.encodeIntElement(desc, 10, value.completedBookings);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || value.pendingAmount != 0L) {
         output.encodeLongElement(desc, 11, value.pendingAmount);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.availableAmount != 0L) {
         output.encodeLongElement(desc, 12, value.availableAmount);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || value.processingAmount != 0L) {
         output.encodeLongElement(desc, 13, value.processingAmount);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || value.settledAmount != 0L) {
         output.encodeLongElement(desc, 14, value.settledAmount);
      }

      // trend and settlements use the same empty-list default as months.
      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.trend, EmptyList.INSTANCE)) {
         Lazy[] serializers = Earnings.childSerializers;
         output.encodeSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), value.trend);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.settlements, EmptyList.INSTANCE)) {
         Lazy[] serializers = Earnings.childSerializers;
         output.encodeSerializableElement(desc, 16, (KSerializer)serializers[16].getValue(), value.settlements);
      }

      output.endStructure(desc);
   }

   static {
      EarningsSerializer serializer = new EarningsSerializer();
      INSTANCE = serializer;
      // The count of 17 has to equal the number of addElement calls and the element indices 0..16
      // used in deserialize and serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Earnings", (GeneratedSerializer)serializer, 17);
      // false marks an element as required. period, gross, commission and net are the only
      // non-optional elements, which matches their unconditional encode calls.
      elements.addElement("period", false);
      elements.addElement("from", true);
      elements.addElement("to", true);
      elements.addElement("month", true);
      elements.addElement("months", true);
      elements.addElement("gross", false);
      elements.addElement("commission", false);
      elements.addElement("forfeited", true);
      elements.addElement("refunded", true);
      elements.addElement("net", false);
      elements.addElement("completedBookings", true);
      elements.addElement("pendingAmount", true);
      elements.addElement("availableAmount", true);
      elements.addElement("processingAmount", true);
      elements.addElement("settledAmount", true);
      elements.addElement("trend", true);
      elements.addElement("settlements", true);
      descriptor = (SerialDescriptor)elements;
   }
}

/*
 * Converts BookingStatusEvent values to and from kotlinx.serialization encoders and decoders
 * through one shared INSTANCE and a seven-element descriptor built once in the static block.
 * serialize always writes the required elements to and occurredAt, and skips the other elements
 * when they hold their default. deserialize reads elements in any order, sets one bit for each
 * element read, and passes that bit set with the values to the BookingStatusEvent constructor.
 * Element indices 0 to 6 must line up across the descriptor, childSerializers and both methods.
 */
package app.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingStatusEventSerializer implements GeneratedSerializer {
   public static final BookingStatusEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position equals element index. Positions 0, 4 and 5 (from, reason, note) are wrapped as
      // nullable, matching their nullable encode and decode calls, and the rest are plain strings.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException first.
      BookingStatusEvent event = (BookingStatusEvent)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(event, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Optional elements are written only when they differ from their default, unless defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 0) || event.from != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, event.from);
      }
      // to is required, so it is written with no condition, between the optional from and label.
      output.encodeStringElement(desc, 1, event.to);
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(event.label, "")) {
         output.encodeStringElement(desc, 2, event.label);
      }
      // actorType defaults to "SYSTEM": that exact value is omitted and any other actor type is
      // written.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(event.actorType, "SYSTEM")) {
         output.encodeStringElement(desc, 3, event.actorType);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || event.reason != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, event.reason);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || event.note != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, event.note);
      }
      // occurredAt is the other required element, so it is always written, and it comes last in
      // index order just before the structure is closed.
      output.encodeStringElement(desc, 6, event.occurredAt);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit set of the elements read
      int seen = 0;
      String from = null;
      String to = null;
      String label = null;
      String actorType = null;
      String reason = null;
      String note = null;
      String occurredAt = null;
      // Loops until decodeElementIndex returns -1; elements may arrive in any order, and a
      // repeated element overwrites the earlier one.
      int readMore = 1;

      while(readMore != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            readMore = 0;
            break;
         case 0:
            from = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, from);
            seen |= 1;
            break;
         case 1:
            to = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            label = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            actorType = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            reason = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reason);
            seen |= 16;
            break;
         case 5:
            note = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
            seen |= 32;
            break;
         case 6:
            occurredAt = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         default:
            // Any index outside 0 to 6, other than -1, aborts decoding before an event is built.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // For an input holding only to and occurredAt, seen is 2 | 64 = 66, and every other argument
      // is still its null placeholder.
      return new BookingStatusEvent(seen, from, to, label, actorType, reason, note, occurredAt);
   }

   static {
      BookingStatusEventSerializer serializer = new BookingStatusEventSerializer();
      INSTANCE = serializer;
      // The count of 7 must match the addElement calls below; only to and occurredAt are marked as
      // not optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingStatusEvent", serializer, 7);
      serialDesc.addElement("from", true);
      serialDesc.addElement("to", false);
      serialDesc.addElement("label", true);
      serialDesc.addElement("actorType", true);
      serialDesc.addElement("reason", true);
      serialDesc.addElement("note", true);
      serialDesc.addElement("occurredAt", false);
      descriptor = serialDesc;
   }
}

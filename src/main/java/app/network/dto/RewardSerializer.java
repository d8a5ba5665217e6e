/*
 * Converts Reward objects to and from kotlinx.serialization formats as a structure of 13 elements.
 * deserialize loops over the element indices the decoder reports, keeps each value in a typed
 * local, sets one bit per element in a mask, and passes the locals and the mask to the Reward
 * constructor. serialize always writes the seven required elements and writes the six optional
 * ones only when they differ from their defaults or when the format asks for defaults. The static
 * block creates INSTANCE and then the descriptor, whose required and optional flags match these
 * encode rules.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RewardSerializer implements GeneratedSerializer {
   public static final RewardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element index order 0..12. Nullable string serializers sit at indices 3, 10
      // and 12, for terms, availableUntil and blockedReason.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      // Locals are placeholders until their element is read. For example, an absent validForDays
      // stays 0 here and reaches the constructor with bit 256 clear.
      int requiredPoints = 0;
      String id = null;
      String title = null;
      String description = null;
      String terms = null;
      String kind = null;
      String kindLabel = null;
      long value = 0L;
      int validForDays = 0;
      boolean clubOnly = false;
      String availableUntil = null;
      boolean redeemable = false;
      String blockedReason = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop once no elements remain, and an index above 12 throws
         // UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            description = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // terms is nullable, so an explicit null in the input is accepted and still sets bit
            // 8.
            terms = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, terms);
            seen |= 8;
            break;
         case 4:
            kind = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            kindLabel = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            requiredPoints = input.decodeIntElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            value = input.decodeLongElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            validForDays = input.decodeIntElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            clubOnly = input.decodeBooleanElement(desc, 9);
            seen |= 512;
            break;
         case 10:
            availableUntil = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, availableUntil);
            seen |= 1024;
            break;
         case 11:
            redeemable = input.decodeBooleanElement(desc, 11);
            seen |= 2048;
            break;
         case 12:
            blockedReason = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, blockedReason);
            seen |= 4096;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // For example, input that carries only the seven required elements gives seen =
      // 1+2+4+16+32+64+128 = 247.
      return new Reward(seen, id, title, description, terms, kind, kindLabel, requiredPoints, value, validForDays, clubOnly, availableUntil, redeemable, blockedReason);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Reward value = (Reward)obj;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // id, title and description are required, so they are written without a default check, as
      // are kind, kindLabel, requiredPoints and value below.
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.title);
      output.encodeStringElement(desc, 2, value.description);
      // Nullable optional elements default to null. A null terms is skipped unless defaults are
      // forced, in which case it is written as an explicit null; availableUntil and blockedReason
      // follow the same rule.
      if (output.shouldEncodeElementDefault(desc, 3) || value.terms != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.terms);
      }

      output.encodeStringElement(desc, 4, value.kind);
      output.encodeStringElement(desc, 5, value.kindLabel);
      output.encodeIntElement(desc, 6, value.requiredPoints);
      output.encodeLongElement(desc, 7, value.value);
      // validForDays defaults to 30. A value of 30 is left out, while a value of 14 is written.
      if (output.shouldEncodeElementDefault(desc, 8) || value.validForDays != 30) {
         output.encodeIntElement(desc, 8, value.validForDays);
      }

      // Booleans default to false, so clubOnly is written only when it is true or when defaults
      // are forced; redeemable follows the same rule.
      if (output.shouldEncodeElementDefault(desc, 9) || value.clubOnly) {
         output.encodeBooleanElement(desc, 9, value.clubOnly);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || value.availableUntil != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.availableUntil);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || value.redeemable) {
         output.encodeBooleanElement(desc, 11, value.redeemable);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.blockedReason != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.blockedReason);
      }

      output.endStructure(desc);
   }

   static {
      RewardSerializer serializer = new RewardSerializer();
      INSTANCE = serializer;
      // The count of 13 has to equal the number of addElement calls below and match the indices
      // 0..12 used in both directions.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Reward", (GeneratedSerializer)serializer, 13);
      // false marks a required element. The required elements are exactly the ones that serialize
      // writes without a default check.
      elements.addElement("id", false);
      elements.addElement("title", false);
      elements.addElement("description", false);
      elements.addElement("terms", true);
      elements.addElement("kind", false);
      elements.addElement("kindLabel", false);
      elements.addElement("requiredPoints", false);
      elements.addElement("value", false);
      elements.addElement("validForDays", true);
      elements.addElement("clubOnly", true);
      elements.addElement("availableUntil", true);
      elements.addElement("redeemable", true);
      elements.addElement("blockedReason", true);
      descriptor = (SerialDescriptor)elements;
   }
}

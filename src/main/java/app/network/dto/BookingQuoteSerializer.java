/*
 * Turns a BookingQuote into a structured encoding and back, under a descriptor with seven named
 * elements. serialize writes price and cancellationPolicy every time. It writes each optional
 * element only when the format asks for defaults or the value differs from its default.
 * deserialize reads elements in any order until the decoder signals the end, records a bit for
 * each element seen, and passes those bits to BookingQuote's constructor. Element indices, bit
 * positions and the order of childSerializers must all match the addElement order.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ui.AlphaModifiers;

public final class BookingQuoteSerializer implements GeneratedSerializer {
   public static final BookingQuoteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BookingQuoteSerializer serializer = new BookingQuoteSerializer();
      INSTANCE = serializer;
      // The second addElement argument marks the element as optional. Here price and
      // cancellationPolicy are required, and the other five may be left out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingQuote", serializer, 7);
      generated.addElement("price", false);
      generated.addElement("depositText", true);
      generated.addElement("cancellationPolicy", false);
      generated.addElement("holdMinutes", true);
      generated.addElement("requiresArtistApproval", true);
      generated.addElement("slotStillAvailable", true);
      generated.addElement("alternatives", true);
      descriptor = generated;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      BookingQuote quote = (BookingQuote)value;
      AvatarBodySerializerAccessor companion = BookingQuote.Companion;
      output.encodeSerializableElement(desc, 0, PriceBreakdownSerializer.INSTANCE, quote.price);
      // The optional elements below are written when shouldEncodeElementDefault is true or when
      // the value differs from the default checked in the code: null, 15, true, null and an empty
      // list.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      String depositText = quote.depositText;
      if(encodeDefault || depositText != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, depositText);
      }

      output.encodeSerializableElement(desc, 2, CancellationPolicySerializer.INSTANCE, quote.cancellationPolicy);
      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      int holdMinutes = quote.holdMinutes;
      // For example, holdMinutes = 15 is skipped unless defaults are requested, while 30 is
      // written.
      if(encodeDefault || holdMinutes != 15) {
         output.encodeIntElement(desc, 3, holdMinutes);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 4);
      boolean requiresArtistApproval = quote.requiresArtistApproval;
      // The default is true, so only false is written in the normal case.
      if(encodeDefault || !requiresArtistApproval) {
         output.encodeBooleanElement(desc, 4, requiresArtistApproval);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 5);
      Boolean slotStillAvailable = quote.slotStillAvailable;
      if(encodeDefault || slotStillAvailable != null) {
         output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, slotStillAvailable);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 6);
      List alternatives = quote.alternatives;
      // List equality makes any empty list equal to EmptyList, so an empty alternatives list is
      // left out.
      if(encodeDefault || !Intrinsics.areEqual(alternatives, EmptyList.INSTANCE)) {
         // The list serializer comes from BookingQuote's lazy slot 6, the same one
         // childSerializers uses.
         output.encodeSerializableElement(desc, 6, (KSerializer)BookingQuote.childSerializers[6].getValue(), alternatives);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Lists the serializers in descriptor order. depositText and slotStillAvailable are wrapped
      // as nullable, and requiresArtistApproval uses the plain boolean serializer.
      Lazy[] lazySerializers = BookingQuote.childSerializers;
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = PriceBreakdownSerializer.INSTANCE;
      serializers[1] = AlphaModifiers.nullable(StringSerializer.INSTANCE);
      serializers[2] = CancellationPolicySerializer.INSTANCE;
      serializers[3] = IntSerializer.INSTANCE;
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[4] = booleanSerializer;
      serializers[5] = AlphaModifiers.nullable(booleanSerializer);
      serializers[6] = (KSerializer)lazySerializers[6].getValue();
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = BookingQuote.childSerializers;
      // These start as null, 0 or false. Fields that never appear are left that way, and the flags
      // let the constructor swap in its own defaults.
      PriceBreakdown price = null;
      int flags = 0;
      int holdMinutes = 0;
      boolean requiresArtistApproval = false;
      String depositText = null;
      CancellationPolicy cancellationPolicy = null;
      Boolean slotStillAvailable = null;
      List alternatives = null;
      // The loop runs until decodeElementIndex returns -1, which means no more elements.
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The current value is passed in as the previous value, so a repeated element is
            // decoded on top of it.
            price = (PriceBreakdown)input.decodeSerializableElement(desc, 0, PriceBreakdownSerializer.INSTANCE, price);
            // Each element sets bit 1 << index: price is 1, depositText is 2, and so on up to
            // alternatives at 64.
            flags |= 1;
            break;
         case 1:
            depositText = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, depositText);
            flags |= 2;
            break;
         case 2:
            cancellationPolicy = (CancellationPolicy)input.decodeSerializableElement(desc, 2, CancellationPolicySerializer.INSTANCE, cancellationPolicy);
            flags |= 4;
            break;
         case 3:
            holdMinutes = input.decodeIntElement(desc, 3);
            flags |= 8;
            break;
         case 4:
            requiresArtistApproval = input.decodeBooleanElement(desc, 4);
            flags |= 16;
            break;
         case 5:
            slotStillAvailable = (Boolean)input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, slotStillAvailable);
            flags |= 32;
            break;
         case 6:
            alternatives = (List)input.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), alternatives);
            flags |= 64;
            break;
         default:
            // Any index outside 0 to 6 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure is called only after the loop has ended normally, so a thrown exception skips
      // it.
      input.endStructure(desc);
      return new BookingQuote(flags, price, depositText, cancellationPolicy, holdMinutes, requiresArtistApproval, slotStillAvailable, alternatives);
   }

   public KSerializer[] typeParametersSerializers() {
      // Returns the library's default for a serializer with no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}

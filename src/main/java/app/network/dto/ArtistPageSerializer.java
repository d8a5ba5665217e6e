/*
 * Converts ArtistPage objects to and from kotlinx.serialization formats as a structure of three
 * optional elements: items, pageInfo and suggestions. The static block builds the shared INSTANCE
 * and then its descriptor. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and hands the values and the mask to the ArtistPage constructor.
 * serialize writes an element only when it differs from its default or when the format asks for
 * defaults. The list serializers come from ArtistPage.childSerializers, whose slots 0 and 2 line
 * up with the element indices.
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
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArtistPageSerializer implements GeneratedSerializer {
   public static final ArtistPageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ArtistPage.childSerializers;
      // The array is ordered by element index: slot 0 holds the items list serializer, slot 1 the
      // PageMeta serializer and slot 2 the suggestions list serializer.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), PageMetaSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = ArtistPage.childSerializers;
      boolean reading = true;
      List items = null;
      // one bit per element that was present in the input
      int seen = 0;
      PageMeta pageInfo = null;
      List suggestions = null;

      while(reading) {
         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
         // and any index outside 0..2 is rejected with UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The value read so far is handed in as the previous value, and bit 4 marks
                  // suggestions as present. For example, input with only items and suggestions
                  // ends with seen = 1 | 4 = 5.
                  suggestions = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), suggestions);
                  seen |= 4;
               } else {
                  pageInfo = (PageMeta)input.decodeSerializableElement(desc, 1, PageMetaSerializer.INSTANCE, pageInfo);
                  seen |= 2;
               }
            } else {
               items = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Absent elements reach the constructor as null with their bit clear, so the constructor
      // decides their values.
      return new ArtistPage(seen, items, pageInfo, suggestions);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ArtistPage value = (ArtistPage)obj;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      ArtistPageCompanion companion = ArtistPage.Companion;
      // An empty list compares equal to EmptyList under List equality, so an empty items list is
      // left out unless the format encodes defaults.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         Lazy[] serializers = ArtistPage.childSerializers;
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.items);
      }

      // The default for pageInfo is a freshly built PageMeta, compared through equals, so a page
      // info equal to a default PageMeta is omitted.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.pageInfo, new PageMeta())) {
         output.encodeSerializableElement(desc, 1, PageMetaSerializer.INSTANCE, value.pageInfo);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.suggestions, EmptyList.INSTANCE)) {
         Lazy[] serializers = ArtistPage.childSerializers;
         output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.suggestions);
      }

      output.endStructure(desc);
   }

   static {
      ArtistPageSerializer serializer = new ArtistPageSerializer();
      INSTANCE = serializer;
      // The descriptor is built around this serializer instance, so INSTANCE is created first. Its
      // size of 3 has to match the three addElement calls and the indices used in deserialize and
      // serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ArtistPage", (GeneratedSerializer)serializer, 3);
      // The true flag marks each element as optional, so input that lacks any of them still
      // decodes.
      elements.addElement("items", true);
      elements.addElement("pageInfo", true);
      elements.addElement("suggestions", true);
      descriptor = (SerialDescriptor)elements;
   }
}

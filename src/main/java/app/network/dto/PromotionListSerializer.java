/*
 * Reads and writes PromotionList as one optional element, items. Both directions use the
 * serializer held lazily in PromotionList.childSerializers slot 0. deserialize collects the list
 * and a presence flag until the decoder returns -1, rejects any other index with
 * UnknownFieldException, and hands both values to the PromotionList constructor. The writer a
 * emits items only under the check commented below, and the static block builds INSTANCE and the
 * descriptor named PromotionList.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionListSerializer implements GeneratedSerializer {
   public static final PromotionListSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Reads the same lazy slot that deserialize and a use, so all three work with one list
      // serializer.
      return (KSerializer[])(new KSerializer[]{(KSerializer)PromotionList.childSerializers[0].getValue()});
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public PromotionList deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The array is read once before the loop, so every items element uses the same slot-0
      // serializer.
      Lazy[] serializers = PromotionList.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      List items = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            // There is only one flag bit, so repeated items elements leave seenFields at 1 and
            // keep the last decoded list.
            seenFields = 1;
         }
      }

      composite.endStructure(descriptor);
      return new PromotionList(items, seenFields);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      PromotionList value = (PromotionList)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      SerializerProviderSeven companion = PromotionList.Companion;
      boolean encodeDefaults = composite.y(descriptor);
      List items = value.items;
      // The list is skipped when it still holds its empty default
      if (encodeDefaults || !s5.j_2.a(items, EmptyList.INSTANCE)) {
         composite.s(descriptor, 0, (KSerializer)PromotionList.childSerializers[0].getValue(), items);
      }

      composite.x(descriptor);
   }

   static {
      PromotionListSerializer serializer = new PromotionListSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PromotionList", (GeneratedSerializer)serializer, 1);
      // Declaring items optional keeps the descriptor consistent with a writer that may omit it.
      pluginDescriptor.addElement("items", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}

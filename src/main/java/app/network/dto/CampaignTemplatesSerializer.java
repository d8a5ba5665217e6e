/*
 * Reads and writes CampaignTemplates as a structure with one optional element, items. The items
 * serializer comes from CampaignTemplates.childSerializers slot 0, both when decoding and when
 * encoding. deserialize loops until the decoder reports no more elements, keeps the last list read
 * plus a presence flag, and passes both to the CampaignTemplates constructor. The writer a sends
 * items only under the check below, and the static block creates the shared instance and its
 * descriptor.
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

public final class CampaignTemplatesSerializer implements GeneratedSerializer {
   public static final CampaignTemplatesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return (KSerializer[])(new KSerializer[]{(KSerializer)CampaignTemplates.childSerializers[0].getValue()});
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public CampaignTemplates deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = CampaignTemplates.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      // Starts as null. If the input has no items element, the constructor receives null together
      // with a flag of 0.
      List items = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier list is passed as the previous value, so when an items element repeats,
            // the serializer has the first list available.
            items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            seenFields = 1;
         }
      }

      composite.endStructure(descriptor);
      return new CampaignTemplates(items, seenFields);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      CampaignTemplates value = (CampaignTemplates)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      SerializerProviderThree2 companion = CampaignTemplates.Companion;
      boolean encodeDefaults = composite.y(descriptor);
      List items = value.items;
      // The list is skipped when it still holds its empty default
      if (encodeDefaults || !s5.j_2.a(items, EmptyList.INSTANCE)) {
         composite.s(descriptor, 0, (KSerializer)CampaignTemplates.childSerializers[0].getValue(), items);
      }

      composite.x(descriptor);
   }

   static {
      CampaignTemplatesSerializer serializer = new CampaignTemplatesSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CampaignTemplates", (GeneratedSerializer)serializer, 1);
      // true marks items as optional, which agrees with the writer sometimes leaving it out.
      pluginDescriptor.addElement("items", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}

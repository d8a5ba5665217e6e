/*
 * Converts OrderList objects to and from kotlinx.serialization formats as a structure with a
 * single optional element, items. deserialize accepts only element index 0, marks it present, and
 * passes the list and the mask to the OrderList constructor. serialize omits an empty list unless
 * the format asks for defaults. The list serializer is the lazily created slot 0 of
 * OrderList.childSerializers. The static block builds INSTANCE before the descriptor that refers
 * to it.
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

public final class OrderListSerializer implements GeneratedSerializer {
   public static final OrderListSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)OrderList.childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = OrderList.childSerializers;
      boolean reading = true;
      int seen = 0;
      List items = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0, or -1 for the end of the structure, is an unknown element
               // and throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            items = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
            // With only one element the mask is either 0 or 1, so plain assignment gives the same
            // result as setting the bit.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes the list first and the mask second. An absent items element arrives
      // as null with mask 0.
      return new OrderList(items, seen);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      OrderList value = (OrderList)obj;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OrderListCompanion companion = OrderList.Companion;
      // An empty list equals EmptyList, so no items element is written for an empty order list
      // unless defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)OrderList.childSerializers[0].getValue(), value.items);
      }

      output.endStructure(desc);
   }

   static {
      OrderListSerializer serializer = new OrderListSerializer();
      INSTANCE = serializer;
      // The size of 1 has to match the single addElement call and the one index handled above.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.OrderList", (GeneratedSerializer)serializer, 1);
      elements.addElement("items", true);
      descriptor = (SerialDescriptor)elements;
   }
}

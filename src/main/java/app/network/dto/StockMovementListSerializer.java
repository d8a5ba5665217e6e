/*
 * Reads and writes StockMovementList as a structure with one optional element, items, which uses
 * the serializer in StockMovementList.childSerializers slot 0. deserialize loops on
 * decodeElementIndex and keeps the latest list with a flag of 1. It throws on any index other than
 * 0 and -1, closes the structure, and builds the result from the list and the flag. The writer a
 * outputs items only under the check below and then calls x; the static block sets INSTANCE and
 * the descriptor.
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

public final class StockMovementListSerializer implements GeneratedSerializer {
   public static final StockMovementListSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Reads the same lazy slot as deserialize and a, so all three use one list serializer.
      return (KSerializer[])(new KSerializer[]{(KSerializer)StockMovementList.childSerializers[0].getValue()});
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public StockMovementList deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = StockMovementList.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      // When the input has no items element, the StockMovementList constructor receives null and a
      // flag of 0.
      List items = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier list is handed back as the previous value, so when a second items
            // element arrives, the serializer has the first list available.
            items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            seenFields = 1;
         }
      }

      composite.endStructure(descriptor);
      return new StockMovementList(items, seenFields);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      StockMovementList value = (StockMovementList)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      StockMovementListCompanion companion = StockMovementList.Companion;
      boolean encodeDefaults = composite.y(descriptor);
      List items = value.items;
      // The list is skipped when it still holds its empty default
      if (encodeDefaults || !s5.j_2.a(items, EmptyList.INSTANCE)) {
         composite.s(descriptor, 0, (KSerializer)StockMovementList.childSerializers[0].getValue(), items);
      }

      composite.x(descriptor);
   }

   static {
      StockMovementListSerializer serializer = new StockMovementListSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.StockMovementList", (GeneratedSerializer)serializer, 1);
      // true marks items as optional in the descriptor, which matches the writer skipping it.
      pluginDescriptor.addElement("items", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

    // The same object under the name that other classes read it by.
    public static final StockMovementListSerializer instance = INSTANCE;
}

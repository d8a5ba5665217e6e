/*
 * Reads and writes CityInterestBody as two required string elements: cityName at index 0 and phone
 * at index 1. deserialize loops over element indices from the decoder, stores each string and sets
 * its bit in seenFields. It stops at -1 and throws on any other index, then passes the mask and
 * both strings to the CityInterestBody constructor. The writer a passes both values to w in index
 * order and then calls x, while the static block sets up the shared instance and the descriptor
 * both methods read.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CityInterestBodySerializer implements GeneratedSerializer {
   public static final CityInterestBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same StringSerializer serves both indices.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public CityInterestBody deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      // Both strings start as null. An element missing from the input stays null here and its bit
      // stays clear; for example, reading only cityName gives seenFields 1.
      String cityName = null;

      String phone;
      for(phone = null; reading; ) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist, so any other index aborts decoding.
                  throw new UnknownFieldException(index);
               }

               phone = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else {
               cityName = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new CityInterestBody(seenFields, cityName, phone);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      CityInterestBody value = (CityInterestBody)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      composite.w(descriptor, 0, value.cityName);
      composite.w(descriptor, 1, value.phone);
      composite.x(descriptor);
   }

   static {
      CityInterestBodySerializer serializer = new CityInterestBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CityInterestBody", (GeneratedSerializer)serializer, 2);
      // false declares the element required. Both elements are required, so the descriptor reports
      // no optional elements.
      pluginDescriptor.addElement("cityName", false);
      pluginDescriptor.addElement("phone", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

    // The same object under the name that other classes read it by.
    public static final CityInterestBodySerializer instance = INSTANCE;
}

/*
 * Reads and writes BoostPricing as a five-element structure: three longs (cpmToman, minBudget,
 * maxBudget) and two ints (minDays, maxDays). The static block builds one shared instance and a
 * descriptor that lists the elements in index order. Both deserialize and the writer a address
 * elements by those indices, so the descriptor, the childSerializers order and the switch cases
 * must stay aligned. Decoding collects each value and sets one bit per element, then hands the
 * mask and values to the BoostPricing constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoostPricingSerializer implements GeneratedSerializer {
   public static final BoostPricingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Order follows the element indices: the three longs are indices 0 to 2, and the two ints
      // are indices 3 and 4.
      return new KSerializer[]{(KSerializer)longSerializer, (KSerializer)longSerializer, (KSerializer)longSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public BoostPricing deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int maxDays = 0;
      int minDays = 0;
      // There is one bit per element index: cpmToman sets 1, minBudget 2, maxBudget 4, minDays 8
      // and maxDays 16, so a read of every element ends at 31.
      int seenFields = 0;
      long cpmToman = 0L;
      long minBudget = 0L;
      long maxBudget = 0L;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements. Elements may arrive in any order, and a
            // repeated index overwrites the value read earlier.
            case -1:
               reading = false;
               break;
            case 0:
               cpmToman = composite.decodeLongElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               minBudget = composite.decodeLongElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               maxBudget = composite.decodeLongElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               minDays = composite.decodeIntElement(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               maxDays = composite.decodeIntElement(descriptor, 4);
               seenFields |= 16;
               break;
            // Any index above 4 aborts the whole decode.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The mask goes along so the constructor can tell which values were really read; the unread
      // ones are still 0 at this point.
      return new BoostPricing(seenFields, cpmToman, minBudget, maxBudget, minDays, maxDays);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      BoostPricing value = (BoostPricing)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      composite.p(descriptor, 0, value.cpmToman);
      composite.p(descriptor, 1, value.minBudget);
      composite.p(descriptor, 2, value.maxBudget);
      composite.n(3, value.minDays, descriptor);
      composite.n(4, value.maxDays, descriptor);
      composite.x(descriptor);
   }

   static {
      BoostPricingSerializer serializer = new BoostPricingSerializer();
      INSTANCE = serializer;
      // The element count passed here must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BoostPricing", (GeneratedSerializer)serializer, 5);
      pluginDescriptor.addElement("cpmToman", false);
      pluginDescriptor.addElement("minBudget", false);
      pluginDescriptor.addElement("maxBudget", false);
      pluginDescriptor.addElement("minDays", false);
      pluginDescriptor.addElement("maxDays", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

    // The same object under the name that other classes read it by.
    public static final BoostPricingSerializer instance = INSTANCE;
}

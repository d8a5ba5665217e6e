/*
 * Reads and writes InteractionBody2 as a required string action at index 0 and an optional,
 * nullable string surface at index 1. deserialize loops over element indices, records each value
 * and its bit in seenFields, and passes the mask and both values to the InteractionBody2
 * constructor. The writer a always passes action to w, but writes surface only under the check
 * below. The static block builds the single instance and the descriptor under the serial name
 * InteractionBody.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InteractionBodySerializer implements GeneratedSerializer {
   public static final InteractionBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 1 wraps the string serializer in AlphaModifiers.nullable, because surface is read as
      // a nullable element.
      return new KSerializer[]{(KSerializer)stringSerializer, AlphaModifiers.nullable((KSerializer)stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public InteractionBody2 deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      String surface = null;

      String action;
      for(action = null; reading; ) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A null in the input is accepted here and still sets bit 2, so in the mask,
               // surface present but null differs from surface absent.
               surface = (String)composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)surface);
               seenFields |= 2;
            } else {
               action = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new InteractionBody2(seenFields, action, surface);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      InteractionBody2 value = (InteractionBody2)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      composite.w(descriptor, 0, value.action);
      boolean encodeDefaults = composite.y(descriptor);
      String surface = value.surface;
      // surface is passed to r when y reports true or when surface is non-null. A null surface
      // with y false is left out, which the descriptor's optional flag for index 1 allows.
      if (encodeDefaults || surface != null) {
         composite.r(descriptor, 1, StringSerializer.INSTANCE, surface);
      }

      composite.x(descriptor);
   }

   static {
      InteractionBodySerializer serializer = new InteractionBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.InteractionBody", (GeneratedSerializer)serializer, 2);
      pluginDescriptor.addElement("action", false);
      pluginDescriptor.addElement("surface", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}

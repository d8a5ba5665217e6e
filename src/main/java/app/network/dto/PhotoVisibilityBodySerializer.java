/*
 * Reads and writes PhotoVisibilityBody2 as a structure with a single required string element,
 * visibility, at index 0. deserialize keeps reading element indices until it gets -1, stores the
 * last visibility string and sets seenFields to 1, then passes both to the PhotoVisibilityBody2
 * constructor; any other index throws. The writer a passes visibility to w and closes with x, and
 * the static block creates the shared instance and a one-element descriptor.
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

public final class PhotoVisibilityBodySerializer implements GeneratedSerializer {
   public static final PhotoVisibilityBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE});
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public PhotoVisibilityBody2 deserialize(Decoder decoder) {
      s5.j_2.f("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      // When the input has no visibility element, this stays null with seenFields 0, and that pair
      // is what the constructor receives.
      String visibility = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            visibility = composite.decodeStringElement(descriptor, 0);
            // Plain assignment is enough here, because 1 is the only bit this structure has.
            seenFields = 1;
         }
      }

      composite.endStructure(descriptor);
      return new PhotoVisibilityBody2(seenFields, visibility);
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      PhotoVisibilityBody2 value = (PhotoVisibilityBody2)obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      d6.D_2 composite = encoder.a(descriptor);
      composite.w(descriptor, 0, value.visibility);
      composite.x(descriptor);
   }

   static {
      PhotoVisibilityBodySerializer serializer = new PhotoVisibilityBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PhotoVisibilityBody", (GeneratedSerializer)serializer, 1);
      // false makes visibility a required element in the descriptor.
      pluginDescriptor.addElement("visibility", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}

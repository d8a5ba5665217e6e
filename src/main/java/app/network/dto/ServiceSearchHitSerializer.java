package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ServiceSearchHit with three elements. Only artistCount (index 2) is declared
 * optional.
 */
public final class ServiceSearchHitSerializer implements GeneratedSerializer {
   public static final ServiceSearchHitSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ServiceSearchHitSerializer serializer = new ServiceSearchHitSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ServiceSearchHit", serializer, 3);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("artistCount", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.f("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int artistCount = 0;
      String id = null;
      String title = null;
      // Bits 1, 2 and 4 mark id, title and artistCount. artistCount stays 0 when absent.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested checks act as a switch. -1 ends the loop, 0..2 decode an element, and any
         // other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  artistCount = input.decodeIntElement(desc, 2);
                  seen |= 4;
               } else {
                  title = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new ServiceSearchHit(seen, artistCount, id, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(D_2 encoder, Object value) {
      ServiceSearchHit hit = (ServiceSearchHit)value;
      Intrinsics.f("encoder", encoder);
      Intrinsics.f("value", hit);
      SerialDescriptor desc = descriptor;
      D_2 output = encoder.a(desc);
      output.w(desc, 0, hit.id);
      output.w(desc, 1, hit.title);
      boolean encodeDefault = output.y(desc);
      int artistCount = hit.artistCount;
      // artistCount is not written when it is 0, unless y(desc) is true.
      if (encodeDefault || artistCount != 0) {
         output.n(2, artistCount, desc);
      }

      output.x(desc);
   }
}

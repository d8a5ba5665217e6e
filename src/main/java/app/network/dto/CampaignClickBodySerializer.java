/*
 * Converts CampaignClickBody values, which have the single element campaignId, to and from
 * kotlinx.serialization encoders and decoders. The element is required, so serialize always writes
 * it. deserialize passes a one-bit presence flag to the CampaignClickBody constructor together
 * with the value it read.
 */
package app.network.dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignClickBodySerializer implements GeneratedSerializer {
   public static final CampaignClickBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer for the one element, at index 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CampaignClickBody body = (CampaignClickBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written with no condition, because the descriptor marks campaignId as not optional.
      output.encodeStringElement(desc, 0, body.campaignId);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String campaignId = null;
      boolean readMore = true;
      // Bit set of the elements read
      int seen = 0;

      while(readMore) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            readMore = false;
            break;
         case 0:
            campaignId = input.decodeStringElement(desc, 0);
            // Plain assignment is enough because bit 0 is the only bit. A repeated campaignId
            // keeps the last value read and seen stays 1; if the element is absent, seen stays 0
            // and campaignId reaches the constructor as null.
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new CampaignClickBody(seen, campaignId);
   }

   static {
      CampaignClickBodySerializer serializer = new CampaignClickBodySerializer();
      INSTANCE = serializer;
      // The count of 1 matches the single addElement call, whose false flag marks campaignId as
      // required.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CampaignClickBody", serializer, 1);
      serialDesc.addElement("campaignId", false);
      descriptor = serialDesc;
   }
}

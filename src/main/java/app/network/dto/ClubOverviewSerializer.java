/*
 * Converts a ClubOverview between objects and a structured encoding under a descriptor with five
 * optional elements. serialize skips each element whose value equals its default unless the format
 * asks for defaults. deserialize collects elements in any order, sets bit 1 << index for each one
 * seen, and hands the bits to ClubOverview's constructor so that it can fill in the rest. The
 * order of childSerializers must follow the addElement order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ui.AlphaModifiers;

public final class ClubOverviewSerializer implements GeneratedSerializer {
   public static final ClubOverviewSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClubOverviewSerializer serializer = new ClubOverviewSerializer();
      INSTANCE = serializer;
      // Every element is marked optional, so an empty input decodes without a missing-field error
      // here.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ClubOverview", serializer, 5);
      generated.addElement("state", true);
      generated.addElement("membership", true);
      generated.addElement("hasPendingPurchase", true);
      generated.addElement("availablePoints", true);
      generated.addElement("tiers", true);
      descriptor = generated;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ClubOverview overview = (ClubOverview)value;
      CartSerializerAccessor companion = ClubOverview.Companion;
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      String state = overview.state;
      // "NOT_MEMBER" is treated as the default state, so that value is left out unless defaults
      // are requested.
      if(encodeDefault || !Intrinsics.areEqual(state, "NOT_MEMBER")) {
         output.encodeStringElement(desc, 0, state);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      ClubMembership membership = overview.membership;
      // A null membership is the default and is left out, and a non-null one is written through
      // the nullable element call.
      if(encodeDefault || membership != null) {
         output.encodeNullableSerializableElement(desc, 1, ClubMembershipSerializer.INSTANCE, membership);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      boolean hasPendingPurchase = overview.hasPendingPurchase;
      // The default is false, so only true is written in the normal case.
      if(encodeDefault || hasPendingPurchase) {
         output.encodeBooleanElement(desc, 2, hasPendingPurchase);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      int availablePoints = overview.availablePoints;
      // Zero points are left out. Any other value, including negative ones, is written.
      if(encodeDefault || availablePoints != 0) {
         output.encodeIntElement(desc, 3, availablePoints);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 4);
      List tiers = overview.tiers;
      // Any empty tiers list compares equal to EmptyList and is left out. The serializer comes
      // from ClubOverview's lazy slot 4.
      if(encodeDefault || !Intrinsics.areEqual(tiers, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 4, (KSerializer)ClubOverview.childSerializers[4].getValue(), tiers);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ClubOverview.childSerializers;
      // The order must match the descriptor. Only membership is wrapped as nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, AlphaModifiers.nullable(ClubMembershipSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = ClubOverview.childSerializers;
      int availablePoints = 0;
      int flags = 0;
      boolean hasPendingPurchase = false;
      String state = null;
      ClubMembership membership = null;
      List tiers = null;
      // The loop runs until decodeElementIndex returns -1.
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         // The nested checks work like a switch on index 0 to 4. Any other value throws
         // UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The current tiers value is passed in as the previous value for this
                        // element.
                        tiers = (List)input.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), tiers);
                        flags |= 16;
                     } else {
                        availablePoints = input.decodeIntElement(desc, 3);
                        flags |= 8;
                     }
                  } else {
                     hasPendingPurchase = input.decodeBooleanElement(desc, 2);
                     flags |= 4;
                  }
               } else {
                  membership = (ClubMembership)input.decodeNullableSerializableElement(desc, 1, ClubMembershipSerializer.INSTANCE, membership);
                  flags |= 2;
               }
            } else {
               // The state read here is the value the constructor receives. If it is never read,
               // state stays null and bit 1 stays clear.
               state = input.decodeStringElement(desc, 0);
               flags |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // flags marks which of the five elements were present. For example, 17 means state and tiers
      // were seen.
      return new ClubOverview(flags, state, membership, hasPendingPurchase, availablePoints, tiers);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}

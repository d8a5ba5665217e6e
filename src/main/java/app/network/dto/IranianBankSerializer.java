/*
 * Converts an IranianBank to and from a two-field structured encoding made of code and name
 * strings. serialize always writes both strings. deserialize reads them in any order, records a
 * bit for each one, and passes the bits with the values to IranianBank's constructor.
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

public final class IranianBankSerializer implements GeneratedSerializer {
   public static final IranianBankSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IranianBankSerializer serializer = new IranianBankSerializer();
      INSTANCE = serializer;
      // Both elements are marked required, since the second addElement argument is false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.IranianBank", serializer, 2);
      generated.addElement("code", false);
      generated.addElement("name", false);
      descriptor = generated;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      IranianBank bank = (IranianBank)value;
      // No default check is made, so both strings are always written. They are passed straight to
      // encodeStringElement, which expects non-null text.
      output.encodeStringElement(desc, 0, bank.code);
      output.encodeStringElement(desc, 1, bank.name);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      String code = null;
      // The loop stops when decodeElementIndex returns -1.
      boolean reading = true;
      int flags = 0;
      String name = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Only indices 0 and 1 are known, and anything else throws
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               name = input.decodeStringElement(desc, 1);
               // name sets bit 2 and code sets bit 1. A complete input yields flags = 3.
               flags |= 2;
            } else {
               code = input.decodeStringElement(desc, 0);
               flags |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // An element that never appears stays null with its bit clear. The constructor is handed
      // flags so that it can tell this case apart from a present value.
      return new IranianBank(flags, code, name);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}

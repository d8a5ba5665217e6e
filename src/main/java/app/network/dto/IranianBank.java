/*
 * Holds a bank entry with a code and a name, both required when the entry is built from decoded
 * input. The constructor checks the presence mask, and equals, hashCode and toString all use code
 * and then name. The static Companion hands out the serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IranianBank {
   public static final FrequentServiceSerializerAccessor Companion = new FrequentServiceSerializerAccessor();
   public final String code;
   public final String name;

   /**
    * Bit 1 is code and bit 2 is name. Any mask short of 3, such as seen = 1, makes the library
    * call throw MissingFieldException, so the throw after it is never reached.
    */
   public IranianBank(int seen, String code, String name) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, IranianBankSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.name = name;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IranianBank)) {
         return false;
      } else {
         IranianBank bank = (IranianBank)other;
         if (!Intrinsics.areEqual(this.code, bank.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, bank.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Equals 31 * code.hashCode() + name.hashCode(); neither field is null-checked.
      return this.name.hashCode() + this.code.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IranianBank(code=");
      builder.append(this.code);
      builder.append(", name=");
      return StringUtils.buildWithString(builder, this.name, ")");
   }
}

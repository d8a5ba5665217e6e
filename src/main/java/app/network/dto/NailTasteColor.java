/*
 * Holds a color as hex text together with a count, with equals, hashCode and toString based on
 * both values. The decoding constructor rejects input that lacks either element.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NailTasteColor {
   public static final NailTasteColorCompanion Companion = new NailTasteColorCompanion();
   public final String hex;
   public final int count;

   @Override
   public String toString() {
      return "NailTasteColor(hex=" + this.hex + ", count=" + this.count + ")";
   }

   @Override
   public int hashCode() {
      // Combines the hex hash * 31 with the count hash, which stays consistent with equals.
      return this.hex.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NailTasteColor)) {
         return false;
      } else {
         NailTasteColor color = (NailTasteColor)other;
         if (!Intrinsics.areEqual(this.hex, color.hex)) {
            return false;
         } else {
            return this.count == color.count;
         }
      }
   }

   // both elements are required; seen holds one bit per element present in the input
   public NailTasteColor(int seen, int count, String hex) {
      // Both low bits must be set. A mask of 1 or 2 fails, and throwMissingFieldException receives
      // the mask, the required mask 3 and the descriptor so it can report the missing element.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, NailTasteColorSerializer.INSTANCE.getDescriptor());
      }

      this.hex = hex;
      this.count = count;
   }
}

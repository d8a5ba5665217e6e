/*
 * Carries a referral code as a request body, with equals and hashCode based on the code alone. The
 * one-argument constructor builds the body directly from a code. The two-argument constructor is
 * used for decoding and refuses input in which the code element was missing.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReferralCodeBody {
   public static final ReferralCodeBodyCompanion Companion = new ReferralCodeBodyCompanion();
   public final String code;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String prefix = "ReferralCodeBody(code=";
      StringBuilder withPrefix = builder.append(prefix);
      String value = this.code;
      return StringUtils.appendText(withPrefix, value, ")");
   }

   @Override
   public int hashCode() {
      // The hash is the code's own hash, which matches equals comparing only code.
      return this.code.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReferralCodeBody)) {
         return false;
      } else {
         ReferralCodeBody body = (ReferralCodeBody)other;
         return Intrinsics.areEqual(this.code, body.code);
      }
   }

   public ReferralCodeBody(String code) {
      this.code = code;
   }

   // the code element is required; seen holds one bit per element present in the input
   public ReferralCodeBody(int seen, String code) {
      // Bit 1 marks code as present. With seen = 0, a missing-field exception is thrown that
      // carries the descriptor, and no object is built.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReferralCodeBodySerializer.INSTANCE.getDescriptor());
      }

      this.code = code;
   }
}

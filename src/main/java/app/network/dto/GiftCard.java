/*
 * Holds one gift card: its id and codeLast4, initial value and balance, state, recipient and
 * sender details, message, design colour, a redemption list, an optional unusable reason, a share
 * URL, and issue and expiry times. The constructor receives a presence bit mask, rejects input
 * lacking any of six required elements, and replaces each absent optional element with null, false
 * or e5.s_2.d_3 instead of the passed argument. childSerializers holds a serializer only for the
 * redemptions list. equals, hashCode and toString cover all seventeen fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import progress.ArgumentReader;

import java.util.List;

@X5.h_2
public final class GiftCard {
   public static final GiftCardCompanion Companion = new GiftCardCompanion();
   public static final d5.g_2[] childSerializers;
   public final String id;
   public final String codeLast4;
   public final long initialValue;
   public final long balance;
   public final String state;
   public final String recipientName;
   public final String recipientPhone;
   public final boolean recipientIsMember;
   public final String senderName;
   public final String senderPhone;
   public final String message;
   public final String designColour;
   public final List redemptions;
   public final String unusableReason;
   public final String shareUrl;
   public final String issuedAt;
   public final String expiresAt;

   static {
      // There are seventeen entries, one per element; only index 12, redemptions, is filled, with
      // UiHelpers.lazy over a ChildSerializerFactory(8) under the PUBLICATION mode.
      childSerializers = new d5.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ChildSerializerFactory(8)), null, null, null, null};
   }

   public GiftCard(int seenMask, String id, String codeLast4, long initialValue, long balance, String state, String recipientName, String recipientPhone, boolean recipientIsMember, String senderName, String senderPhone, String message, String designColour, List redemptions, String unusableReason, String shareUrl, String issuedAt, String expiresAt) {
      // Bits of the required elements that must be present in the input
      if (95 != (seenMask & 95)) {
         b6.b0_2.j(seenMask, 95, GiftCardSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.codeLast4 = codeLast4;
         this.initialValue = initialValue;
         this.balance = balance;
         this.state = state;
         if ((seenMask & 32) == 0) {
            this.recipientName = null;
         } else {
            this.recipientName = recipientName;
         }

         // recipientPhone is copied unconditionally because its bit 64 is among the required ones
         // checked above, even though it follows the optional recipientName.
         this.recipientPhone = recipientPhone;
         // From here each optional element takes the next power of two, from 128 for
         // recipientIsMember to 65536 for expiresAt at index 16; a clear bit stores false for
         // recipientIsMember, e5.s_2.d_3 for redemptions and null for the rest.
         if ((seenMask & 128) == 0) {
            this.recipientIsMember = false;
         } else {
            this.recipientIsMember = recipientIsMember;
         }

         if ((seenMask & 256) == 0) {
            this.senderName = null;
         } else {
            this.senderName = senderName;
         }

         if ((seenMask & 512) == 0) {
            this.senderPhone = null;
         } else {
            this.senderPhone = senderPhone;
         }

         if ((seenMask & 1024) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

         if ((seenMask & 2048) == 0) {
            this.designColour = null;
         } else {
            this.designColour = designColour;
         }

         if ((seenMask & 4096) == 0) {
            this.redemptions = e5.s_2.d_3;
         } else {
            this.redemptions = redemptions;
         }

         if ((seenMask & 8192) == 0) {
            this.unusableReason = null;
         } else {
            this.unusableReason = unusableReason;
         }

         if ((seenMask & 16384) == 0) {
            this.shareUrl = null;
         } else {
            this.shareUrl = shareUrl;
         }

         // The char literal is widened to int for this test and serves as the issuedAt bit, the
         // same way the numeric masks serve the other fields.
         if ((seenMask & '耀') == 0) {
            this.issuedAt = null;
         } else {
            this.issuedAt = issuedAt;
         }

         if ((seenMask & 65536) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GiftCard)) {
         return false;
      }
      GiftCard card = (GiftCard)other;
      if (!s5.j_2.a(this.id, card.id)) {
         return false;
      }
      if (!s5.j_2.a(this.codeLast4, card.codeLast4)) {
         return false;
      }
      if (this.initialValue != card.initialValue) {
         return false;
      }
      if (this.balance != card.balance) {
         return false;
      }
      if (!s5.j_2.a(this.state, card.state)) {
         return false;
      }
      if (!s5.j_2.a(this.recipientName, card.recipientName)) {
         return false;
      }
      if (!s5.j_2.a(this.recipientPhone, card.recipientPhone)) {
         return false;
      }
      if (this.recipientIsMember != card.recipientIsMember) {
         return false;
      }
      if (!s5.j_2.a(this.senderName, card.senderName)) {
         return false;
      }
      if (!s5.j_2.a(this.senderPhone, card.senderPhone)) {
         return false;
      }
      if (!s5.j_2.a(this.message, card.message)) {
         return false;
      }
      if (!s5.j_2.a(this.designColour, card.designColour)) {
         return false;
      }
      if (!s5.j_2.a(this.redemptions, card.redemptions)) {
         return false;
      }
      if (!s5.j_2.a(this.unusableReason, card.unusableReason)) {
         return false;
      }
      if (!s5.j_2.a(this.shareUrl, card.shareUrl)) {
         return false;
      }
      if (!s5.j_2.a(this.issuedAt, card.issuedAt)) {
         return false;
      }
      if (!s5.j_2.a(this.expiresAt, card.expiresAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id.hashCode() is called directly, so hashCode needs a non-null id; codeLast4, state and
      // recipientPhone go through StringUtils.hashString, while each nullable string adds 0 when
      // null, and every step multiplies by 31.
      int result = StringUtils.hashString(ArgumentReader.hashLong(ArgumentReader.hashLong(StringUtils.hashString(this.id.hashCode() * 31, 31, this.codeLast4), 31, this.initialValue), 31, this.balance), 31, this.state);
      result = ArgumentReader.hashBoolean(StringUtils.hashString((result + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31, 31, this.recipientPhone), 31, this.recipientIsMember);
      result = (result + (this.senderName == null ? 0 : this.senderName.hashCode())) * 31;
      result = (result + (this.senderPhone == null ? 0 : this.senderPhone.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = ArgumentReader.hashObject((result + (this.designColour == null ? 0 : this.designColour.hashCode())) * 31, 31, this.redemptions);
      result = (result + (this.unusableReason == null ? 0 : this.unusableReason.hashCode())) * 31;
      result = (result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
      result = (result + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
      // expiresAt is added last, without a further multiply by 31, which ends the fold.
      return result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order; the builder, the final expiresAt and the closing
      // parenthesis are passed to StringUtils.buildWithString.
      return StringUtils.buildWithString(new StringBuilder("GiftCard(id=").append(this.id).append(", codeLast4=").append(this.codeLast4)
            .append(", initialValue=").append(this.initialValue).append(", balance=").append(this.balance).append(", state=").append(this.state)
            .append(", recipientName=").append(this.recipientName).append(", recipientPhone=").append(this.recipientPhone)
            .append(", recipientIsMember=").append(this.recipientIsMember).append(", senderName=").append(this.senderName).append(", senderPhone=")
            .append(this.senderPhone).append(", message=").append(this.message).append(", designColour=").append(this.designColour).append(", redemptions=")
            .append(this.redemptions).append(", unusableReason=").append(this.unusableReason).append(", shareUrl=").append(this.shareUrl).append(", issuedAt=")
            .append(this.issuedAt).append(", expiresAt="), this.expiresAt, ")");
   }
}

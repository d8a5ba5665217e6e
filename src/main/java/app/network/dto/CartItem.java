/*
 * Holds one cart line: identifiers, product and variant titles, an optional image and seller, unit
 * price, quantity, subtotal, stock, and an availability flag with an optional reason. The
 * constructor checks a presence bit mask against the required elements and fills each absent
 * optional element with a default. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class CartItem {
   public static final CartItemCompanion Companion = new CartItemCompanion();
   public final String id;
   public final String variantId;
   public final String productId;
   public final String productTitle;
   public final String variantTitle;
   public final String imageUrl;
   public final String sellerName;
   public final long unitPrice;
   public final int quantity;
   public final long subtotal;
   public final int stock;
   public final boolean available;
   public final String unavailableReason;

   public CartItem(int seenMask, String id, String variantId, String productId, String productTitle, String variantTitle, String imageUrl, String sellerName, long unitPrice, int quantity, long subtotal, int stock, boolean available, String unavailableReason) {
      // Bits of the required elements that must be present in the input
      if ((seenMask & 1951) != 1951) {
         b6.b0_2.j(seenMask, 1951, CartItemSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.variantId = variantId;
         this.productId = productId;
         this.productTitle = productTitle;
         this.variantTitle = variantTitle;
         // Bits 32 and 64 mark the optional imageUrl and sellerName; when either bit is clear, the
         // argument is ignored and null is stored.
         if ((seenMask & 32) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seenMask & 64) == 0) {
            this.sellerName = null;
         } else {
            this.sellerName = sellerName;
         }

         // The required numeric fields are copied without a bit test, because the check above
         // already guarantees their bits are set.
         this.unitPrice = unitPrice;
         this.quantity = quantity;
         this.subtotal = subtotal;
         this.stock = stock;
         // An absent available element yields true, not false, so the flag reads true unless the
         // input carried it; bit 4096 likewise leaves unavailableReason null when absent.
         if ((seenMask & 2048) == 0) {
            this.available = true;
         } else {
            this.available = available;
         }

         if ((seenMask & 4096) == 0) {
            this.unavailableReason = null;
         } else {
            this.unavailableReason = unavailableReason;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CartItem)) {
         return false;
      }
      CartItem item = (CartItem)other;
      if (!s5.j_2.a(this.id, item.id)) {
         return false;
      }
      if (!s5.j_2.a(this.variantId, item.variantId)) {
         return false;
      }
      if (!s5.j_2.a(this.productId, item.productId)) {
         return false;
      }
      if (!s5.j_2.a(this.productTitle, item.productTitle)) {
         return false;
      }
      if (!s5.j_2.a(this.variantTitle, item.variantTitle)) {
         return false;
      }
      if (!s5.j_2.a(this.imageUrl, item.imageUrl)) {
         return false;
      }
      if (!s5.j_2.a(this.sellerName, item.sellerName)) {
         return false;
      }
      if (this.unitPrice != item.unitPrice) {
         return false;
      }
      if (this.quantity != item.quantity) {
         return false;
      }
      if (this.subtotal != item.subtotal) {
         return false;
      }
      if (this.stock != item.stock) {
         return false;
      }
      if (this.available != item.available) {
         return false;
      }
      if (!s5.j_2.a(this.unavailableReason, item.unavailableReason)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from id.hashCode() times 31, so id must be non-null, then folds each later field
      // with factor 31; imageUrl, sellerName and unavailableReason add 0 when null, and the last
      // field is added without a final multiply.
      int result = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.variantId), 31, this.productId), 31, this.productTitle), 31, this.variantTitle);
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = ArgumentReader.hashLong((result + (this.sellerName == null ? 0 : this.sellerName.hashCode())) * 31, 31, this.unitPrice);
      result = ArgumentReader.hashLong(IntUtil.hashInt(this.quantity, result, 31), 31, this.subtotal);
      result = ArgumentReader.hashBoolean(IntUtil.hashInt(this.stock, result, 31), 31, this.available);
      return result + (this.unavailableReason != null ? this.unavailableReason.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order; the builder, the final unavailableReason and the
      // closing parenthesis go to StringUtils.buildWithString.
      return StringUtils.buildWithString(new StringBuilder("CartItem(id=").append(this.id).append(", variantId=").append(this.variantId)
            .append(", productId=").append(this.productId).append(", productTitle=").append(this.productTitle).append(", variantTitle=")
            .append(this.variantTitle).append(", imageUrl=").append(this.imageUrl).append(", sellerName=").append(this.sellerName).append(", unitPrice=")
            .append(this.unitPrice).append(", quantity=").append(this.quantity).append(", subtotal=").append(this.subtotal).append(", stock=").append(this.stock)
            .append(", available=").append(this.available).append(", unavailableReason="), this.unavailableReason, ")");
   }
}
